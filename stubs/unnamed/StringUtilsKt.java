// Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under a renamed name; it hands on to
// the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** Whether the text contains the part, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }
}
