/*
 * Captures ReceiptSettingsKt.SwitchRow's six arguments when it is built. Each invoke replays them
 * with the composer it receives and changed ORed with 1. The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ReceiptSettingsKt.SwitchRow with the arguments it was first given. */
public final class SwitchRowScope implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final ValueProvider onChange;
    /**
     * The caller's flags unchanged; the force bit is added only at call time, so 2 is passed on as
     * 3.
     */
    public final int changed;

    public SwitchRowScope(String title, String subtitle, boolean checked, boolean enabled, ValueProvider onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes the composer through a cast; any other type fails here with a ClassCastException.
        ReceiptSettingsKt.SwitchRow(title, subtitle, checked, enabled, onChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
