// Stand-in for emoji2's trace settings under a renamed name, which no registry serves under this name.
package unnamed;

public final class EmojiCompatTrace {
    private EmojiCompatTrace() {
    }

    /** How much EmojiCompat traces: 0, sections only. */
    public static final int LEVEL = 0;
}
