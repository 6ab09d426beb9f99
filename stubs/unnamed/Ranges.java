// Stand-in for Kotlin's range functions (kotlin.ranges.RangesKt) under a renamed name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** The range's elements taken every step (step > 0), keeping the range's direction. */
    public static Progression step(IntRange range, int step) {
        return MathAndFutureUtils.step(range, step);
    }

    /** value clamped into [minimumValue, maximumValue]. */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return MathAndFutureUtils.coerceIn(value, minimumValue, maximumValue);
    }
}
