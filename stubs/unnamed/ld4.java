// Stand-in for the Compose runtime's State under its shrunk name (androidx.compose.runtime), which
// no registry serves under this name.
package unnamed;

/** A composition state that is read. */
public interface ld4 extends MutableState {
}
