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

    /** The colour (ARGB in the high 32 bits) with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
