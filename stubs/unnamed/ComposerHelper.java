// Stand-in for the Compose UI node's key-hash update (androidx.compose.ui.node) under another name, which no registry serves under
// this name.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Stores the composite key hash on the current node under the key. */
    /** Stores the value on the current node under the key. */
    public static void c(Object key, Composer composer, Object value) {
        Updater.set(key, composer, value);
    }

    /** The node's key-hash set-up, which the Views that stand in for nodes do not need. */
    public static void b(Composer composer, Object key) {
    }

    public static void setKeyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }

    /** Sets the value on the current node under the key. */
    public static void set(Object key, Composer composer, Object value) {
        Updater.set(key, composer, value);
    }

    /** Runs the node's initializer under the key; the Views need none. */
    public static void update(Composer composer, Object key) {
    }

    /** Applies the keyed set-up to the current node. */
    public static void applyHook(Composer composer, Object key) {
        NodeUpdater.apply(composer, key);
    }

    /** A new composition state holding the value. */
    public static MutableValue stateOf(Object value) {
        return StateFactory.create(value);
    }

}
