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
}
