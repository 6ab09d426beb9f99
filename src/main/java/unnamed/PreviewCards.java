// The document preview's card (MultiCaseLambda kind 10), which the first commit lacks.
package unnamed;

import android.view.Gravity;

/** Preview cards: the selected item's card under the preview. */
public final class PreviewCards {
    private PreviewCards() {
    }

    /** A rounded card in the modifier's place showing the caption; the style is the item kind's look (none drawn). */
    public static void previewCard(PreviewItem item, CardStyle style, String caption, Modifier2 modifier, Composer composer, int changed) {
        Modifier card = Modifier.orEmpty(modifier).with(new Modifier.Background(ColorTokens.surface, 12.0f));
        card = PaddingModifier.padding(card, 16.0f, 12.0f, 16.0f, 12.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 4.0f, Gravity.START), card, () ->
                TextComposables.Text(caption, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextDefaults.style(14.0f, FontWeight2.REGULAR), composer, 0, 0, 131066));
    }
}
