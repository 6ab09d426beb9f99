// Stand-in for the Compose UI node's key-hash update (androidx.compose.ui.node) under another name, which no registry serves under
// this name.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Stores the composite key hash on the current node under the key. */
    public static void setKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }

    /** Stores the value on the current node under the key. */
    public static void set(Object key, Composer composer, Object value) {
        Updater.set(key, composer, value);
    }
}
