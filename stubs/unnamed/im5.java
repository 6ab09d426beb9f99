// Stand-in for Kotlin's ranges (kotlin.ranges.RangesKt) under its shrunk name, which no registry serves under this name.
package unnamed;

public final class im5 {
    private im5() {
    }

    /** coerceIn: the value kept within min..max. */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
