// Stand-in for Compose foundation's FlingCalculator (Android's scroller fling) under a renamed name.
package unnamed;

/** Computes a fling from its velocity with the scroller's friction and the physical coefficient. */
public final class FlingCalculator {
    private static final double INFLEXION = 0.35;
    public float friction;
    public float physicalCoefficient;

    /** ln(INFLEXION * |velocity| / (friction * physicalCoefficient)). */
    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    /** The fling of the velocity: its distance and duration. */
    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double rate = DecayMath.decelerationRate;
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
