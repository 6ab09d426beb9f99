// Stand-in for Compose material3's CircularProgressIndicator (androidx.compose.material3), which
// no registry serves under this name. The indicator shows as a ring placeholder.
package unnamed;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    /** An indeterminate progress ring in the colour, 40 dp. */
    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.RING, color, 40.0f), Modifier.orEmpty(modifier));
    }
}
