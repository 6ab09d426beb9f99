/*
 * Holds the arguments of one ReceiptSettingsKt.ReceiptActionButtons call so that the composer can
 * repeat the call with the composer it hands in. invoke passes the arguments back unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.ReceiptActionButtons with the arguments it was first given. */
public final class ReceiptActionButtonsScope implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ValueProvider onPrint;
    public final ValueProvider onShare;
    public final ValueProvider onSettings;
    public final int changed;

    public ReceiptActionButtonsScope(boolean enabled, ValueProvider onPrint, ValueProvider onShare, ValueProvider onSettings, int changed) {
        this.enabled = enabled;
        this.onPrint = onPrint;
        this.onShare = onShare;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest change bit, which forces the rerun: changed 6 is passed as 7,
        // and 7 stays 7.
        ReceiptSettingsKt.ReceiptActionButtons(enabled, onPrint, onShare, onSettings, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
