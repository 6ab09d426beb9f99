// A product's stock at one location as a chip (MultiCaseLambda's default kind), which the first commit lacks.
package unnamed;

import android.view.Gravity;

/** Stock chips: the location's label and quantity on a rounded fill. */
public final class StockChips {
    private StockChips() {
    }

    /**
     * A rounded chip of the label in the text colour on the background colour; outlined (a border in the text colour)
     * when it marks the source location running empty.
     */
    public static void stockChip(String label, long textColor, long backgroundColor, boolean outlined, Composer composer, int changed) {
        Modifier chip = ModifierBuilder.instance.with(new Modifier.Background(backgroundColor, 12.0f));
        if (outlined) {
            chip = chip.with(new Modifier.Border(1.0f, textColor, 12.0f));
        }
        chip = PaddingModifier.padding(chip, 8.0f, 4.0f, 8.0f, 4.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 0.0f, Gravity.CENTER_VERTICAL), chip, () ->
                TextComposables.Text(label, null, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.style(12.0f, FontWeight2.medium), composer, 0, 0, 131066));
    }
}
