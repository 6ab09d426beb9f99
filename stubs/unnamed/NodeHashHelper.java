// Stand-in for the Compose runtime's Updater.set of a node's compound key hash (ComposeUiNode.SetCompositeKeyHash,
// androidx.compose.runtime) under a renamed name, which no registry serves under this name.
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    /** Sets the node's key hash ({@link NodeUpdater#applyCompositeKeyHash}). */
    public static void updateHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        NodeUpdater.applyCompositeKeyHash(hash, composer, key, same, apply);
    }
}
