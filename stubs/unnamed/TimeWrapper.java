// Stand-in for Compose animation's VectorizedAnimationSpec (androidx.compose.animation.core) under a
// renamed name: an animation's value and velocity over time, in nanoseconds.
package unnamed;

public interface TimeWrapper {
    /** Whether the animation never ends. */
    boolean isInfinite();

    /** How long the animation runs from the initial value to the target. */
    long durationNanos(FloatArrayBase initialValue, FloatArrayBase targetValue, FloatArrayBase initialVelocity);

    /** The velocity at the play time. */
    FloatArrayBase velocityAtNanos(long playTimeNanos, FloatArrayBase initialValue, FloatArrayBase targetValue, FloatArrayBase initialVelocity);

    /** The value at the play time. */
    FloatArrayBase valueAtNanos(long playTimeNanos, FloatArrayBase initialValue, FloatArrayBase targetValue, FloatArrayBase initialVelocity);
}
