/*
 * Keeps the arguments of one ReceiptSettingsKt.ReceiptSettingsScreen call so that a restart can
 * repeat the call with the composer it is handed. The second argument to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.ReceiptSettingsScreen with the arguments it was first given. */
public final class ReceiptSettingsScreenScope implements Function2<Object, Object, Object> {
    public final TenantSettings settings;
    public final SyncedSettings syncedSettings;
    public final byte[] logoBase64;
    public final ReceiptCallbacks callbacks;
    public final Function2 onAbout;
    public final int changed;
    public final byte kind;

    public ReceiptSettingsScreenScope(TenantSettings settings, SyncedSettings syncedSettings, byte[] logoBase64, ReceiptCallbacks callbacks, Function2 onAbout, int changed, byte kind) {
        this.settings = settings;
        this.syncedSettings = syncedSettings;
        this.logoBase64 = logoBase64;
        this.callbacks = callbacks;
        this.onAbout = onAbout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The same settings, logo byte array, callbacks and onAbout objects go back in. changed |
        // 1 sets the low bit, so changed 4 is passed as 5 and an odd value passes unchanged.
        ReceiptSettingsKt.ReceiptSettingsScreen(settings, syncedSettings, logoBase64, callbacks, onAbout, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
