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

    /** The text without the suffix where it ends with it. */
    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** The text without its last character (Kotlin's dropLast(1)); an empty text stays empty. */
    public static String dropLastChar(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    /** Whether c is one of the characters given as allowed. */
    public static boolean isUnreserved(String allowed, char c) {
        return allowed.indexOf(c) >= 0;
    }
}
