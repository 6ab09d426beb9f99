// Stand-in for Kotlin's ranges (kotlin.ranges.RangesKt), which no registry serves.
package unnamed;

public final class RangeFunctions {
    private RangeFunctions() {
    }

    /** coerceIn: the value kept within min..max. */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
