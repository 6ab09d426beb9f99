/*
 * A restart block that re-runs ReceiptSettingsKt.ContactInfo for the synced settings it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.ContactInfo with the arguments it was first given. */
public final class ContactInfoScope implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final SyncedSettings synced;

    public ContactInfoScope(byte kind, int changed, SyncedSettings synced) {
        this.kind = kind;
        this.changed = changed;
        this.synced = synced;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. OR-ing 1 into changed forces the rerun, whatever the
        // composer passes.
        ReceiptSettingsKt.ContactInfo(synced, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
