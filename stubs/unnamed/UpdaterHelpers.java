// Stand-in for the Compose runtime's inlined ComposeUiNode key-hash set-up (androidx.compose.runtime's Updater) under
// another name, which no registry serves under this name.
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    /** Stores the key hash on the current node under the key; the init hook is not needed by the Views. */
    public static void applyKeyHash(int keyHash, Composer composer, Object key, Composer sameComposer, Object initKey) {
        Updater.set(key, composer, keyHash);
    }
}
