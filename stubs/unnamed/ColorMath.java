// Stand-in for Compose UI's Color.copy(alpha) (androidx.compose.ui.graphics) under a renamed name, which no registry
// serves under this name.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with the alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return AlphaColor.withAlpha(alpha, color);
    }
}
