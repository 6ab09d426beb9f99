// Stand-in for Kotlin's CharsKt (kotlin.text), which no registry serves.
package unnamed;

public final class CharFunctions {
    private CharFunctions() {
    }

    /** Whether the character is whitespace (Char.isWhitespace: Java's whitespace or a space separator). */
    public static boolean c(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
