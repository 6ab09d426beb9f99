// Stand-in for the Compose runtime's ComposeUiNode key-hash set-up (androidx.compose.ui.node),
// which no registry serves under this name.
package unnamed;

/** Sets the node's key hash: as {@link FutureFactory#reuse}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void t(int hash, Composer composer, Object key, Composer same, Object apply) {
        FutureFactory.reuse(hash, composer, key, same, apply);
    }
}
