// Stand-in for Compose foundation's Image(bitmap) (androidx.compose.foundation) under another name, which no
// registry serves under this name. The image shows as a placeholder shape.
package unnamed;

public final class BitmapView {
    private BitmapView() {
    }

    /** A square placeholder for the bitmap, sized by the modifier. */
    public static void show(BitmapWrapper image, String description, Modifier2 modifier, ScaleModes scale,
            Composer composer, int changed) {
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.SQUARE, ColorTokens.muted, 48.0f),
                Modifier.orEmpty(modifier));
    }
}
