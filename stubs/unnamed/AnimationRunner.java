// Stand-in for Compose animation's Animatable (androidx.compose.animation.core) under another name, which no registry
// serves under this name. Nothing animates on the Views; the value is kept.
package unnamed;

/** A float that animations move; it keeps its value. */
public final class AnimationRunner {
    public float value;

    AnimationRunner(float value) {
        this.value = value;
    }

    /** The current value, boxed. */
    public Object currentValue() {
        return value;
    }
}
