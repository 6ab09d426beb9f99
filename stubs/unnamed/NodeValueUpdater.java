// Stand-in for the Compose runtime's Updater.set and its apply
// (androidx.compose.runtime), which no registry serves.
package unnamed;

/** Sets values on the layout node being composed. */
public final class NodeValueUpdater {
    private NodeValueUpdater() {
    }

    /** Sets the value under the key on the current node. */
    public static void c(Object key, Composer composer, Object value) {
        NodeUpdater.set(key, composer, value);
    }

    /** Applies the keyed action (the key hash) to the current node. */
    public static void b(Composer composer, Object key) {
        NodeUpdater.apply(composer, key);
    }
}
