// Stand-in for the Compose runtime's Updater (androidx.compose.runtime), under the name some
// callers use, which no registry serves.
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Stores the value on the current node under the key. */
    public static void set(Object key, Composer composer, Object value) {
        Updater.set(key, composer, value);
    }

    /** The node's first-time set-up, which the Views that stand in for nodes do not need. */
    public static void init(Composer composer, SetterKeys key) {
    }

    public static void init(Composer composer, LayoutKey key) {
    }

    /** The node's key-hash set-up, which the Views that stand in for nodes do not need. */
    public static void apply(Composer composer, Object key) {
    }

    public static void setDefault(Composer composer, Object key) {
    }

    public static void initialize(Composer composer, Object key) {
    }

    /** The node's first-time set-up under a key typed otherwise, which the Views do not need. */
    public static void init(Composer composer, Object key) {
    }

    /** The node's reuse check, which the Views that stand in for nodes do not need. */
    public static void check(Composer composer, Object key) {
    }

    /** The node's key reset, which the Views that stand in for nodes do not need. */
    public static void reset(Composer composer, Object key) {
    }

    /** {@link #apply} under the name the delivery card calls. */
    public static void update(Composer composer, Object key) {
        apply(composer, key);
    }
}
