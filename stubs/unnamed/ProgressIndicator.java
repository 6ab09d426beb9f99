// Stand-in for Compose material's CircularProgressIndicator (androidx.compose.material3), which no
// registry serves under this name. It shows as a still ring.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Shows a 40 dp ring in the colour; stroke, track and cap arguments are the callers' defaults. */
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.RING, color, 40.0f), Modifier.orEmpty(modifier));
    }
}
