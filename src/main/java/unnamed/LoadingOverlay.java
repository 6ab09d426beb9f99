package unnamed;

/** A progress ring over the screen while it loads; nothing otherwise. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(Boolean loading, Composer composer, int changed) {
        if (loading) {
            composer.startReplaceGroup(-1933127010);
            UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.CENTER), SizeBuilder.INSTANCE,
                    () -> ProgressIndicator.render(null, ColorTokens.secondary, 4.0f, 0L, 0, 0.0f, composer, 0, 0));
        } else {
            composer.startReplaceGroup(-1933127009);
        }
        composer.endReplaceGroup(false);
    }
}
