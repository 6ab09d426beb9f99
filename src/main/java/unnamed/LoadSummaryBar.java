package unnamed;

/**
 * The van load's bar: from (source) and to (target), by name, with a swap button, then the locations to take the load
 * from (choosing one sets the source; the target is chosen in the target pane) and whether there is anything to load.
 */
public final class LoadSummaryBar {
    private LoadSummaryBar() {
    }

    public static void render(ColumnContentScope scope, LoadSummary summary, LoadSummaryActions actions, boolean confirmEnabled, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, android.view.Gravity.START), Modifier.orEmpty(null), () -> {
            String from = summary.source.isEmpty() ? "—" : LocationList.nameOf(summary.source, composer);
            String to = summary.target.isEmpty() ? "—" : LocationList.nameOf(summary.target, composer);
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), Modifier.orEmpty(null), () -> {
                Text.show(from + " ← " + to, new TextColorSpec(1.0f, true), ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(14.0f, ColorRef.MEDIUM), composer, 0, 0, 0);
                LocationList.button("⇄", actions.swap, true, composer);
            });
            LocationList.show("من", summary.stocks, summary.source, actions.setSource, composer);
            if (summary.nothingToLoad) {
                Text.show("لا شيء للتحميل", null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(12.0f, ColorRef.REGULAR), composer, 0, 0, 0);
            }
        });
    }
}
