/*
 * Lays out a picker entry as a vertical column of one or two single-line text rows, with the name
 * always drawn first.
 */
package unnamed;

/** Shows a suggestion: its name, with its label below in the muted colour. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void renderItem(ItemInfo item, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 2.0f, android.view.Gravity.START), ModifierBuilder.instance, () -> {
            TextKt.Text(item.name, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            // A null or empty label skips the second row, so the column then holds only the name.
            if (item.label != null && !item.label.isEmpty()) {
                TextKt.Text(item.label, null, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            }
        });
    }
}
