// Stand-in for Compose animation's FloatDecayAnimationSpec under a renamed name.
package unnamed;

/** A decaying motion from a start value and velocity: its duration, values and velocities in time. */
public interface DecaySpec {
    long toDurationNanos(float initialVelocity);

    float getFlingPosition(float initialValue, float initialVelocity);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);

    float getPositionAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
