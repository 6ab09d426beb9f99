// Stand-in for EmojiCompat's trace constants (emoji2's trace section level).
package unnamed;

/** The trace level that EmojiCompat's sections are begun at; 0. */
public final class EmojiCompatTraceLevel {
    public static int a;

    private EmojiCompatTraceLevel() {}
}
