// Stand-in for the Compose runtime's State (androidx.compose.runtime) under another renamed name;
// {@link MutableState} extends it.
package unnamed;

/** A value that compositions read. */
public interface ReadableValue {
    Object getValue();
}
