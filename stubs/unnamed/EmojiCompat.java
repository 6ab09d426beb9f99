// Stand-in for emoji2's EmojiCompat: the process-wide instance, whether it is
// configured, and its load. Nothing in the app configures one, so d() answers false here.
package unnamed;

/** EmojiCompat: one instance per process once configured; {@link #e()} loads its metadata once. */
public final class EmojiCompat {
    private static volatile EmojiCompat instance;

    /** Whether the metadata was loaded. */
    private volatile boolean loaded;

    /** Whether an instance is configured. */
    public static boolean d() {
        return instance != null;
    }

    /**
     * The configured instance.
     *
     * @throws IllegalStateException when none is configured
     */
    public static EmojiCompat a() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Loads the metadata; a second call does nothing. */
    public void e() {
        loaded = true;
    }
}
