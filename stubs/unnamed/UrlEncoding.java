// Stand-in for Kotlin's removePrefix (kotlin.text.StringsKt) under a renamed name; it hands on to
// the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** The text without the prefix, or unchanged when it does not start with it. */
    /** Whether the text ends with the suffix, ignoring case when asked. */
    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
