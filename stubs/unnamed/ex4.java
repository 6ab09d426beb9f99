// Stand-in for EmojiCompat's trace constants under an obfuscated name (emoji2's trace section level).
package unnamed;

/** The trace level that EmojiCompat's sections are begun at; 0. */
public final class ex4 {
    public static int a;

    private ex4() {}
}
