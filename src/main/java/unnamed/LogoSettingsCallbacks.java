package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the receipt and store settings screen hands on: going back, an update of the tenant settings (a function from
 * the current settings to the new ones), a new logo (its bytes, or null to remove it) and a message to show.
 */
public final class LogoSettingsCallbacks {
    public final NoArgumentFunction onBack;
    public final Function1 onUpdate;
    public final Function1 onSetLogo;
    public final Function1 onShow;

    public LogoSettingsCallbacks(NoArgumentFunction onBack, Function1 onUpdate, Function1 onSetLogo, Function1 onShow) {
        this.onBack = onBack;
        this.onUpdate = onUpdate;
        this.onSetLogo = onSetLogo;
        this.onShow = onShow;
    }
}
