package unnamed;

/** The screens' primary button: an icon and a label in a clickable row. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /**
     * A row of {@code icon} and {@code label} in the modifier's chain; a click runs {@code onClick} unless
     * {@code busy} (then the label reads "…" after it). The width argument and flags change nothing here.
     */
    public static void b(String label, Action onClick, Modifier2 modifier, ContactIcon icon, boolean busy, float width,
            Composer composer, int changed, int defaults) {
        Modifier chain = Modifier.orEmpty(modifier);
        Modifier2 clickable = busy ? chain : BorderModifier.apply(chain, true, onClick::getValue2);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, android.view.Gravity.CENTER_VERTICAL),
                Modifier.orEmpty(clickable), () -> {
                    IconCompose.a(icon, 16.0F, null, ColorPalette.i, null, null, composer, 0, 52);
                    TextComposable.b(busy ? label + " \u2026" : label, null, ColorPalette.i, null, 0L, 0L, null, 0L, 0, false,
                            1, 0, null, null, composer, 0, 0, 0);
                });
    }
}
