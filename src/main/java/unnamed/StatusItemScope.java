/*
 * Keeps the title, the checked and enabled flags, the change callback and the changed flags of one
 * StatusItem call, so the composition can call it again with a composer it supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.StatusItem with the arguments it was first given. */
public final class StatusItemScope implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final Callback2 onChange;
    public final int changed;

    public StatusItemScope(String title, boolean checked, boolean enabled, Callback2 onChange, int changed) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags for every rerun. The second argument of invoke plays no
        // part.
        ReceiptSettingsKt.StatusItem(title, checked, enabled, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
