// Stand-in for Kotlin's CharsKt (kotlin.text) under a shrunk name, which no registry serves under this name.
package unnamed;

public final class gn6 {
    private gn6() {
    }

    /** Whether the character is whitespace (Char.isWhitespace: Java's whitespace or a space separator). */
    public static boolean c(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
