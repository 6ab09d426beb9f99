// Stand-in for the screens' filter chip (a renamed app design-system composable over material3's FilterChip), which no
// registry serves under this name.
package unnamed;

import android.view.Gravity;

public final class FilterChips {
    private FilterChips() {
    }

    /** A rounded chip of the label and its count, filled with the accent while selected; a tap runs onClick. */
    public static void chip(String label, int count, boolean selected, bq1 onClick, Composer composer, int changed) {
        long fill = selected ? ColorTokens.current().primary : ColorTokens.chipBackground;
        long content = selected ? ColorTokens.onAccent : ColorTokens.textPrimary;
        Modifier chip = ModifierBuilder.instance
                .with(new Modifier.Background(fill, 16.0f))
                .with(new Modifier.Click(true, onClick::a));
        chip = PaddingModifier.padding(chip, 12.0f, 6.0f, 12.0f, 6.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 6.0f, Gravity.CENTER_VERTICAL), chip, () -> {
            TextComposables.Text(label, null, content, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(13.0f, FontWeight2.MEDIUM), composer, 0, 0, 131066);
            TextComposables.Text(String.valueOf(count), null, content, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(12.0f, FontWeight2.REGULAR), composer, 0, 0, 131066);
        });
    }
}
