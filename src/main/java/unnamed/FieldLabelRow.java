package unnamed;

/**
 * A field's label row as ComposableLambda kind 2 draws it. The first commit names it LabelRenderer.INSTANCE, a
 * name its LabelRenderer class (the fourteen label bodies) already holds.
 */
public final class FieldLabelRow {
    public static final FieldLabelRow INSTANCE = new FieldLabelRow();

    private FieldLabelRow() {
    }

    /**
     * The label text and then the field's content (called with the field scope); while enabled and given an
     * onClick, a tap on the row runs it.
     */
    public void render(String label, Boolean enabled, Object scope, ComposableFunction content, ValueProvider onClick,
                       Composer composer, Integer changed) {
        Modifier row = ModifierBuilder.instance;
        if (onClick != null && Boolean.TRUE.equals(enabled)) {
            row = row.with(new Modifier.Click(true, onClick::getValue2));
        }
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), row, () -> {
            Text.render(label, null, ColorTokens.LABEL, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(14.0f, FontWeight2.REGULAR), composer, 0, 0, 131066);
            if (content != null) {
                content.invoke(scope, composer, Integer.valueOf(0));
            }
        });
    }
}
