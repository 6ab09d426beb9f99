// Stand-in for Compose UI's MathHelpers (androidx.compose.ui.util) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    /** The value the fraction of the way from start to stop: 0 gives start, 1 gives stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
