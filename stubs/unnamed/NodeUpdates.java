// Stand-in for the Compose UI node's key-hash update (androidx.compose.ui.node) under another name, which no registry serves under
// this name.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Stores the composite key hash on the current node under the key. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }

    /** Same as setCompositeKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        setCompositeKeyHash(hash, composer, key, same, apply);
    }

    /** Stores the composite key hash on the current node, then runs the node's init hook. */
    public static void setKeyHashAndInit(int hash, Composer composer, Object key, Composer same, Object hook) {
        Updater.set(key, composer, hash);
        Updater.init(composer, hook);
    }
}
