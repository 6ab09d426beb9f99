// Stand-in for the Compose runtime's State (androidx.compose.runtime), which no registry serves
// under this name.
package unnamed;

/** A value that compositions read; a composition that read it is redone when it changes. */
public interface MutableState extends ReadableValue, ValueState {
    Object getValue();
}
