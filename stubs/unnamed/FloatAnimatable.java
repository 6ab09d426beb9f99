// Stand-in for Compose animation's float holder (AnimationState of a float) under a renamed name.
package unnamed;

/** A float value being animated, with the time origin its animation counts from. */
public final class FloatAnimatable {
    public float value;
    public final LongHolder origin;

    public FloatAnimatable(float value, LongHolder origin) {
        this.value = value;
        this.origin = origin;
    }
}
