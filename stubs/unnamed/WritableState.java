// Stand-in for the Compose runtime's MutableState (androidx.compose.runtime),
// which no registry serves under this name.
package unnamed;

/** A composition state that can be read and written. */
public interface WritableState extends MutableValue, ComposeState {
}
