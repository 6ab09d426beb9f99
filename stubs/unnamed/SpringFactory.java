// Stand-in for Compose animation's spring(...) factory (androidx.compose.animation.core) under a
// renamed name.
package unnamed;

public final class SpringFactory {
    /** Spring.DampingRatioNoBouncy. */
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    /** Spring.StiffnessMedium. */
    public static final float STIFFNESS_MEDIUM = 1500f;

    private SpringFactory() {
    }

    /**
     * spring(...) with defaults: each bit of mask set (1 damping ratio, 2 stiffness, 4 visibility
     * threshold) takes that parameter's default instead of the argument.
     */
    public static SpringSpec create$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = DAMPING_RATIO_NO_BOUNCY;
        }
        if ((mask & 2) != 0) {
            stiffness = STIFFNESS_MEDIUM;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
