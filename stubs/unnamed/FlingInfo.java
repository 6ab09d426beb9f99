// Stand-in for Compose foundation's FlingCalculator.FlingInfo under a renamed name.
package unnamed;

/** A fling: its start velocity, the distance it travels and its duration in ms. */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
