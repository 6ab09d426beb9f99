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

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
