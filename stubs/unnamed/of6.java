// Stand-in for Kotlin's String.valueOf-style toString helper under an obfuscated name.
package unnamed;

public final class of6 {
    private of6() {
    }

    /** The value as text. */
    public static String c(Object value) {
        return String.valueOf(value);
    }
}
