// Stand-in for Compose UI's Color equality (androidx.compose.ui.graphics), under a name no
// registry serves.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Whether two packed colours are the same colour. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Whether two packed colours are the same colour. */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Same as ColorValues.withAlpha: the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    /** Whether two packed colours are the same colour: {@link #equalsValue}. */
    public static boolean equal(long a, long b) {
        return equalsValue(a, b);
    }
}
