// Stand-in for the printer screen's button composables under a renamed name.
package unnamed;

public final class PrinterButtons {
    private PrinterButtons() {
    }

    /** A filled accent button: icon and label, clickable unless loading; the label reads "…" while loading. */
    public static void filledButton(String label, ValueProvider onClick, Modifier2 modifier, ContactIcon icon, boolean loading, float height,
            Composer composer, int changed, int defaults) {
        Modifier button = Clickables.clickable(BackgroundKt.background(Modifier.orEmpty(modifier), ColorTokens.accent().base, CornerShapes.rounded(8.0f)),
                !loading, null, null, onClick, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER), PaddingKt.padding(button, 12.0f, 10.0f), () -> {
            ActionIcon.draw(icon, 18.0f, null, ColorTokens.onAccent, null, null, composer, 0, 0);
            TextKt.Text(loading ? "…" : label, null, ColorTokens.onAccent, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }

    /** A text button: the label in the accent colour, clickable. */
    public static void textButton(String label, ValueProvider onClick, Modifier2 modifier, float height, Composer composer, int changed, int defaults) {
        Modifier button = Clickables.clickable(Modifier.orEmpty(modifier), true, null, null, onClick, 0);
        TextKt.Text(label, PaddingKt.padding(button, 12.0f, 8.0f), ColorTokens.accent().tint, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
