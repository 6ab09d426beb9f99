// Stand-in for the Compose runtime's Updater (androidx.compose.runtime) under another name, which
// no registry serves under this name.
package unnamed;

/** Writes values on the node of the current node group. */
public final class ErrorAction {
    private ErrorAction() {
    }

    /** Stores the value on the current node under the key. */
    public static void set(Object key, Composer composer, Object value) {
        Updater.set(key, composer, value);
    }

    /** The node's key-hash set-up, which the Views that stand in for nodes do not need. */
    public static void apply(Composer composer, Object key) {
    }
}
