// Stand-in for Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under another name, which no registry serves under
// this name; it hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** True when the text is empty or all whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
