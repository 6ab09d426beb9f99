package unnamed;

/**
 * The account panel: entries opening the receipt settings and "about the app", then the receipt printer section
 * (search, pair, print a test page, unpair).
 */
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void show(SyncViewModel vm, ModelHolder holder, Listener2 entry, ProfileRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-530244188);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START), SizeBuilder.INSTANCE, () -> {
            ScreenComponents.LabeledItem("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0625\u064a\u0635\u0627\u0644",
                    () -> {
                        holder.navigate(CustomersRoute.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer, 0, 4);
            ScreenComponents.LabeledItem("\u0639\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                    () -> {
                        holder.navigate(SettingsRoute.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer, 0, 4);
            CoroutineUtilsKt.printerScanScreen(vm, (UiComposer) composer, 0);
        });
        composer.endRestartGroup();
    }
}
