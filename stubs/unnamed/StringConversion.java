// Stand-in for Kotlin's String.valueOf-style toString helper.
package unnamed;

public final class StringConversion {
    private StringConversion() {
    }

    /** The value as text. */
    public static String c(Object value) {
        return String.valueOf(value);
    }
}
