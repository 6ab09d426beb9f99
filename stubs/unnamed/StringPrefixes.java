// Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under another name, which no registry serves under this
// name.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** The first index of the part in the text, or -1; defaults 6 search from the start, case-sensitive. */
    public static int indexOf(String text, String part, int defaults) {
        return text.indexOf(part);
    }

    /** The first index of the character at or after start, or -1; defaults 6 search from the start, case-sensitive. */
    public static int indexOf(String text, char c, int start, int defaults) {
        return text.indexOf(c, (defaults & 2) != 0 ? 0 : start);
    }

    /** The last index of the character at or before start, or -1; defaults 6 search from the end, case-sensitive. */
    public static int lastIndexOf(String text, char c, int start, int defaults) {
        return text.lastIndexOf(c, (defaults & 2) != 0 ? text.length() - 1 : start);
    }

    /** The text without the suffix where it ends with it. */
    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
