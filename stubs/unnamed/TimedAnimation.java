// Stand-in for Compose animation's TargetBasedAnimation (androidx.compose.animation.core) under a new plain name: a
// float animation from an initial to a target value, linear over its duration.
package unnamed;

/** A value over play time: linear from the initial value to the target over the duration in nanoseconds. */
public final class TimedAnimation {
    public final float initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TimedAnimation(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) return targetValue;
        float fraction = Math.max(0L, playTimeNanos) / (float) durationNanos;
        return initialValue + (((Number) targetValue).floatValue() - initialValue) * fraction;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
