package unnamed;

/** Selectable rows. */
public final class SelectableRows {
    private SelectableRows() {
    }

    /** A clickable row holding the content (a composable of composer and flags); a click runs {@code onClick}. */
    public static void row(ValueProvider onClick, Object content, Composer composer, int changed) {
        Modifier clickable = BorderModifier.apply(ModifierBuilder.instance, true, onClick::getValue2);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, android.view.Gravity.CENTER_VERTICAL), clickable,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
