// Stand-in for Compose animation's Animatable (androidx.compose.animation.core) under another name, which no registry
// serves under this name. Nothing animates on the Views; the value is kept.
package unnamed;

/** A float that animations move; it keeps its value. */
public final class AnimationRunner {
    public float value;
    /** The value as a state that compositions read. */
    public final PhaseState state;

    AnimationRunner(float value) {
        this.value = value;
        this.state = new PhaseState(value);
    }

    /** The next value from the current one: nothing animates, so the target value at once. */
    public Object compute(Object current) {
        return value;
    }

    /** The current value, boxed. */
    public Object currentValue() {
        return value;
    }

    /**
     * An animatable value of another type (an offset) with its converter and visibility threshold: the value lives in
     * its state, and {@link #value} stays 0.
     */
    public AnimationRunner(Object initial, VectorConverter converter, Object threshold, int defaults) {
        this.value = 0.0f;
        this.state = new PhaseState(initial);
    }

    /** Animates to {@code target} with {@code spec}: nothing animates, so the value is the target at once. */
    public void animateTo(float target, Object spec) {
        this.value = target;
        this.state.value.setValue(target);
    }
}
