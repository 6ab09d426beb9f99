// Stand-in for the Compose runtime's State (androidx.compose.runtime) under a renamed name, which no
// registry serves under this name; every MutableState of the stand-in is one.
package unnamed;

/** A value read through a state. */
public interface ValueState {
    Object getValue();
}
