// Stand-in for Kotlin's string concatenation intrinsic under a renamed name.
package unnamed;

/** String helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The two values' texts joined, "null" for a null value. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
