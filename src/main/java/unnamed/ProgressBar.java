package unnamed;

/** A product's thumbnail where it has no photo: a tinted rounded square with the name's first letter. */
public final class ProgressBar {
    private ProgressBar() {
    }

    /** The thumbnail, size dp square with corner dp corners, in the category's tint (the surface colour without one). */
    public static void Thumbnail(Glyph product, ItemStyle style, Modifier2 modifier, float size, float corner, boolean selected, Composer composer, int changed, int defaults) {
        long tint = style != null ? style.tint : ColorTokens.CARD_BACKGROUND;
        Modifier2 box = ClipToBounds.background(SizeBuilder.size(Modifier.orEmpty(modifier), size, size), tint, BorderStyle.DEFAULT);
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.CENTER), Modifier.orEmpty(box), () -> {
            String initial = product.name.isEmpty() ? "" : product.name.substring(0, product.name.offsetByCodePoints(0, 1));
            Text.show(initial, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(size * 0.4f, ColorRef.BOLD), composer, 0, 0, 0);
        });
    }
}
