// Stand-in for the Compose runtime's State type (androidx.compose.runtime) under another name, which no registry
// serves under this name.
package unnamed;

/** A state as the callers read it. */
public interface ColorToken {
    Object getValue();

    /** Replaces the value (DualValueHolder sets its first state); a read-only state refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("a read-only state");
    }
}
