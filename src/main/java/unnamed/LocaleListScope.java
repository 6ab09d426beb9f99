/*
 * Keeps LocaleList's arguments and changed flags so invoke can call that composable again with the
 * composer it is handed; invoke ignores its second argument and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.LocaleList with the arguments it was first given. */
public final class LocaleListScope implements Function2<Object, Object, Object> {
    public final TenantSettings current;
    public final Callback2 onSelect;
    public final int changed;
    public final byte kind;

    public LocaleListScope(TenantSettings current, Callback2 onSelect, int changed, byte kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets bit 0 of the flags, e.g. changed 6 becomes 7, 7 stays 7.
        ReceiptSettingsKt.LocaleList(current, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
