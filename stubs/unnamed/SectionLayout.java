// Stand-in for Compose foundation's FlowRow (androidx.compose.foundation.layout) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class SectionLayout {
    private SectionLayout() {
    }

    /**
     * The content's items in a row (its scope: a row's, FullScaleTransformer), spaced as the arrangement says; the
     * Views keep them on one line.
     */
    public static void render(Modifier2 modifier, ButtonStyle horizontal, ButtonStyle vertical, VerticalAlignment align,
            int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 4.0f, android.view.Gravity.CENTER_VERTICAL),
                Modifier.orEmpty(modifier), () -> ((ComposableFunction) content).invoke(FullScaleTransformer.INSTANCE, composer, 0));
    }
}
