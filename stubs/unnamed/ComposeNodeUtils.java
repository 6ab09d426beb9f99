// Stand-in for the Compose runtime's Updater.set-then-init pair as the compiler inlines it, under a renamed name.
package unnamed;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Stores the composite key hash on the current node under the key, then runs the node's init hook. */
    public static void applyHashAndInit(int hash, Composer composer, Object key, Composer same, Object hook) {
        NodeUpdates.setKeyHashAndInit(hash, composer, key, same, hook);
    }
}
