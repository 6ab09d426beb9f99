// Stand-in for Compose animation's FloatAnimationSpec (androidx.compose.animation.core) under a
// renamed name: a float animation's value and velocity over play time in nanoseconds.
package unnamed;

public interface SpringModel {
    float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getVelocityThreshold(float initialValue, float targetValue, float initialVelocity);
}
