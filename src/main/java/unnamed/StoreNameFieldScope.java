/*
 * Keeps the store name, the enabled flag, the change callback and the changed flags of one
 * StoreNameField call for its rerun. Kind is stored but invoke never reads it, so both exits
 * behave alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.StoreNameField with the arguments it was first given (kinds 1 and 2: its two exits). */
public final class StoreNameFieldScope implements Function2<Object, Object, Object> {
    public final String storeName;
    public final boolean enabled;
    public final Callback2 onChange;
    public final int changed;
    public final byte kind;

    public StoreNameFieldScope(String storeName, boolean enabled, Callback2 onChange, int changed, byte kind) {
        this.storeName = storeName;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller, and bit 0 of the stored flags is set on every
        // rerun.
        ReceiptSettingsKt.StoreNameField(storeName, enabled, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
