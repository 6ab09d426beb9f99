// Stand-in for the Compose runtime's MutableState under its shrunk name (androidx.compose.runtime),
// which no registry serves under this name.
package unnamed;

/** A composition state that can be read and written. */
public interface ix2 extends MutableValue, ld4 {
}
