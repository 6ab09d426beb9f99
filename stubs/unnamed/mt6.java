// Stand-in for Kotlin's StringsKt.take under an obfuscated name.
package unnamed;

public final class mt6 {
    private mt6() {
    }

    /** The first n characters of the text (all of it when shorter). */
    public static String a(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
