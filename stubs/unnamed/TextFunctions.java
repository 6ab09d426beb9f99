// Stand-in for Kotlin's text functions (kotlin.text.StringsKt), which no
// registry serves under this name.
package unnamed;

/** Text helpers. */
public final class TextFunctions {
    private TextFunctions() {
    }

    /** Whether the text holds the character. */
    public static boolean q(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** take: the first n characters of the text, or all of it when shorter. */
    public static String L(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}
