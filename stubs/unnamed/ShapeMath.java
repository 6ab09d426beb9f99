// Stand-in for Compose animation's scale helpers (androidx.compose.animation) under another name, which no registry serves under this name.
package unnamed;

public final class ShapeMath {
    private ShapeMath() {
    }

    /** The horizontal scale for the animation's fraction: the fraction itself. */
    public static float scaleX(Object layer, float fraction) {
        return fraction;
    }

    /** The vertical scale for the animation's fraction: the fraction itself. */
    public static float scaleY(Object layer, float fraction) {
        return fraction;
    }
}
