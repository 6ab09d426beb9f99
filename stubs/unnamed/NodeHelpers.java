// Stand-in for the Compose runtime's inlined ComposeUiNode key-hash set-up (androidx.compose.runtime's Updater) under
// another name, which no registry serves under this name.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the key hash on the current node under the key; the init hook is not needed by the Views. */
    public static void writeKeyHash(int keyHash, Composer composer, Object key, Composer sameComposer, Object initKey) {
        Updater.set(key, composer, keyHash);
    }

    /** Same as writeKeyHash. */
    public static void setHash(int keyHash, Composer composer, Object key, Composer sameComposer, Object initKey) {
        writeKeyHash(keyHash, composer, key, sameComposer, initKey);
    }
}
