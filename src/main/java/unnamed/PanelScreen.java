package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

/**
 * The account panel: entries opening the receipt settings and "about the app", then the receipt printer section
 * (search, pair, print a test page, unpair), then the sync section of the settings page's view model (its status,
 * "sync now", the failure with its report to support, and the export of the operations waiting for upload).
 */
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void show(SyncViewModel vm, ModelHolder holder, Listener2 entry, ProfileRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-530244188);
        // The settings page's view model (ActionDispatcher4's default kind), kept by the route's entry.
        ViewModelInitializerBuilder initializers = new ViewModelInitializerBuilder((byte) 2);
        initializers.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ActionDispatcher4(vm, (byte) 21));
        SettingsViewModel settings = (SettingsViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                LocalStoreOwner.current(composer), null, initializers.build(), CreationExtrasEmpty.INSTANCE, composer);
        SyncPanelState panel = (SyncPanelState) SnapshotStateKt.collectAsState(settings.syncPanel, composer).getValue();
        Boolean sent = (Boolean) SnapshotStateKt.collectAsState(settings.reportSent, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // The page scrolls, its sections one after another (the printer section's own scroll takes its content's height).
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START),
                SizeBuilder.INSTANCE.with(new Modifier.Scroll(false)), () -> {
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
            SyncStatusContent.showSyncSection(panel, sent, () -> {
                settings.shareUnsynced(context);
                return kotlin.Unit.INSTANCE;
            }, settings::sendReport, (ValueProvider) settings.manualSync, (ComposerImpl) composer, 0);
        });
        composer.endRestartGroup();
    }
}
