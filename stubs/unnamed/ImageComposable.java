// Stand-in for Compose foundation's Image(painter) (androidx.compose.foundation) under another name, which no
// registry serves under this name. The image shows as a placeholder shape.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** A square placeholder for the painter's bitmap, sized by the modifier. */
    public static void image(BitmapPainter painter, String description, Modifier2 modifier, ContentScales scale,
            Composer composer, int changed) {
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.SQUARE, ColorTokens.muted, 48.0f),
                Modifier.orEmpty(modifier));
    }
}
