// Stand-in for the app's empty-state composable under a renamed name.
package unnamed;

public final class EmptyStateViewKt {
    private EmptyStateViewKt() {
    }

    /** An icon over a title and a hint, centred, for a list with nothing in it. */
    public static void emptyState(IconType icon, String title, Modifier2 modifier, String hint, long tint, Composer composer, int changed, int defaults) {
        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0f, true, (Object) null), (HorizontalAlignment) Alignments.centerHorizontally, composer, 0);
        UiViews.layout(composer, policy, Modifier.orEmpty(modifier), () -> {
            ActionIcon.render(icon, 32.0f, null, ColorTokens.textMuted, null, null, composer, 0, 0);
            TextKt.Text(title, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            TextKt.Text(hint, null, ColorTokens.textMuted, null, 0L, 0L, null, 0L, 0, true, 3, 1, null, null, composer, 0, 0, 0);
        });
    }
}
