// Stand-in for the Compose runtime's State (androidx.compose.runtime), which
// no registry serves under this name.
package unnamed;

/** A composition state that is read. */
public interface ComposeState extends MutableState {
}
