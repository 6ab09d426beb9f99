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

    /** The text without its last character (Kotlin's dropLast(1)); an empty text stays empty. */
    public static String dropLastChar(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    /** Whether c is one of the characters given as allowed. */
    public static boolean isUnreserved(String allowed, char c) {
        return allowed.indexOf(c) >= 0;
    }

    /** Whether text contains other, ignoring case when asked. */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    /** The first index at or after start of a char among chars (case ignored when asked), or -1. */
    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (c == wanted || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(wanted)) return i;
            }
        }
        return -1;
    }

    /** Kotlin's split(delimiters): the text cut at every occurrence of any delimiter, empty parts kept. */
    public static java.util.List<String> split(String text, String[] delimiters) {
        StringBuilder pattern = new StringBuilder();
        for (String delimiter : delimiters) {
            if (pattern.length() > 0) pattern.append('|');
            pattern.append(java.util.regex.Pattern.quote(delimiter));
        }
        return java.util.Arrays.asList(text.split(pattern.toString(), -1));
    }

    /** The text's first n characters, or all of it when it is shorter (Kotlin's String.take). */
    public static String take(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
