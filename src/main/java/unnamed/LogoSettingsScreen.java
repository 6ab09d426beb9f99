package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receipt and store settings screen: the settings title (tapping it goes back) over the first commit's receipt
 * settings, whose edits become updates of the tenant settings and of the logo. The platform's store settings have no
 * page here, so that entry does nothing.
 */
public final class LogoSettingsScreen {
    private LogoSettingsScreen() {
    }

    public static void show(TenantSettings settings, SyncedSettings synced, byte[] logo, LogoSettingsCallbacks callbacks, ComposableLambdaFunction about,
            Composer composer, int changed) {
        ReceiptCallbacks receipt = new ReceiptCallbacks(
                name -> update(callbacks, current -> TenantSettings.copy(current, (String) name, false, false, null, 112)),
                print -> update(callbacks, current -> TenantSettings.copy(current, null, (Boolean) print, false, null, 97)),
                print -> update(callbacks, current -> TenantSettings.copy(current, null, false, (Boolean) print, null, 81)),
                preset -> update(callbacks, current -> TenantSettings.copy((TenantSettings) preset, current.workspaceName,
                        current.showReceiptName, current.showReceiptLogo, current.boundLocationId, 0)),
                () -> kotlin.Unit.INSTANCE,
                bytes -> callbacks.onSetLogo.invoke(bytes),
                ignored -> callbacks.onSetLogo.invoke(null));
        ScaffoldLayout.show(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlatformPageContent.PageTitle(null, "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", callbacks.onBack, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, ColorTokens.BACKGROUND, 0L, null, new ComposableFunction() {
            @Override
            public Object invoke(Object padding, Object c, Object ch) {
                ReceiptSettingsKt.ReceiptSettingsScreen(settings, synced, logo, receipt, new ComposableLambda(-952758812, true, about),
                        (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** Hands the change, a function of the current settings, to the screen's update. */
    private static Object update(LogoSettingsCallbacks callbacks, Function1<TenantSettings, TenantSettings> change) {
        return callbacks.onUpdate.invoke(change);
    }
}
