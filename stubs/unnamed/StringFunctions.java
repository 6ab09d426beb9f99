// Stand-in for Kotlin's StringsKt.take.
package unnamed;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** The first n characters of the text (all of it when shorter). */
    public static String a(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
