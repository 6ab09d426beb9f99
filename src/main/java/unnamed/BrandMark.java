package unnamed;

/**
 * The brand's logo and wordmark as the onboarding screens place them. The artwork is not in the
 * tree, so each shows as a light placeholder of its size: a square mark and a bar as wide as a word.
 */
public final class BrandMark {
    private static final long MARK = ColorTokens.pack(0xF2FFFFFF);

    private BrandMark() {
    }

    /** The logo mark, a square of the size in dp. */
    public static void Logo(float size, Composer composer, int changed) {
        UiViews.leaf(composer, new UiViews.IconNode(UiViews.IconNode.SQUARE, MARK, size), ModifierBuilder.instance);
    }

    /** The wordmark, a bar of the cap height in dp. */
    public static void Wordmark(float height, Composer composer, int changed) {
        Modifier bar = BackgroundKt.background(SizeBuilder.size(ModifierBuilder.instance, height * 3.2f, height * 0.7f), MARK, RoundedShapes.rounded(height * 0.2f));
        BoxLayout.Box(bar, composer, 0);
    }
}
