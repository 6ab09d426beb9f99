// Stand-in for Compose animation's SpringSpec (androidx.compose.animation.core) under a renamed
// name: the parameters of a spring animation.
package unnamed;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
