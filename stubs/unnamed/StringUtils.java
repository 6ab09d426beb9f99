// Stand-in for Kotlin's string parsing helpers (kotlin.text.StringsKt) under a renamed name; they
// hand on to the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** toIntOrNull: the decimal int the text holds, or null when it holds none. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith: whether text begins with prefix, ignoring case when ignoreCase is set. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace: the text with every oldChar turned into newChar. */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
