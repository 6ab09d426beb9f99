// Stand-in for Compose foundation's fling constants (AndroidFlingSpline) under a renamed name.
package unnamed;

public final class DecayMath {
    private DecayMath() {
    }

    /** ln(0.78) / ln(0.9), the rate Android's scroller decelerates at. */
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
}
