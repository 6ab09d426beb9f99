package unnamed;

/**
 * Shows a product's remote photo: the fetched bitmap when [images] holds it, else a placeholder
 * while it loads. Like all images here, the bitmap shows as a placeholder shape.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(ImageSpec spec, ImageData images, Modifier2 modifier, float placeholderIconSize,
            boolean crop, Composer composer, int changed, int defaults) {
        if (images != null && images.byUrl.containsKey(spec.url)) {
            BitmapView.show(new BitmapWrapper(images.byUrl.get(spec.url)), null, modifier, ScaleModes.cover, composer, 0);
        } else {
            UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.RING, ColorTokens.muted, placeholderIconSize),
                    Modifier.orEmpty(modifier));
        }
    }
}
