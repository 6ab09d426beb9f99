// Stand-in for Kotlin's math helpers (kotlin.math, roundToInt) as shrunk into one class under a
// renamed name.
package unnamed;

/** Rounding helpers. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Rounds to the nearest int, halves up (roundToInt); NaN cannot be rounded and throws. */
    public static int toPixels(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The same rounding under the name some callers use. */
    public static int round(float value) {
        return toPixels(value);
    }

    /** The same rounding under Kotlin's name for it. */
    public static int roundToInt(float value) {
        return round(value);
    }
}
