/*
 * Keeps the click handler and the changed flags of one StoreSettingsHeader call, so the
 * composition can run it again with the composer it passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.StoreSettingsHeader with the arguments it was first given. */
public final class StoreSettingsHeaderScope implements Function2<Object, Object, Object> {
    public final ValueProvider onClick;
    public final int changed;
    public final byte kind;

    public StoreSettingsHeaderScope(ValueProvider onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Neither the kind byte nor the second argument plays a part here. The flags get bit 0 set
        // each time.
        ReceiptSettingsKt.StoreSettingsHeader(onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
