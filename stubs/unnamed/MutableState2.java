// Stand-in for the Compose runtime's MutableState under another name (androidx.compose.runtime),
// which no registry serves under this name.
package unnamed;

/** A composition state that can be read and written. */
public interface MutableState2 extends MutableValue {
}
