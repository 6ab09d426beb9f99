// Stand-in for the Compose runtime's Updater (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

public class NodeUpdater {
    /** The node keys ({@link SetterKeys}) are of this type too, as some callers hold them. */
    NodeUpdater() {
    }

    /** Stores the value on the current node under the key. */
    public static void set(Object key, Composer composer, Object value) {
        Updater.set(key, composer, value);
    }

    /** The node's key-hash set-up, which the Views that stand in for nodes do not need. */
    public static void apply(Composer composer, Object key) {
    }

    /** The same set-up under another name. */
    public static void init(Composer composer, Object key) {
    }

    /** Stores the composite key hash on the current node under the key (Compose UI's node key-hash update). */
    public static void applyCompositeKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }
}
