/*
 * Keeps one call's arguments so the method option can be composed again later; invoke casts the
 * composer it is handed and replays the call with the stored icon, label, selection and click
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PaymentSheetKt.PaymentMethodItem with the arguments and flags it was first given. */
public final class PaymentMethodItemBlock implements Function2<Object, Object, Object> {
    private final IconType icon;
    private final String label;
    private final boolean selected;
    private final ValueProvider onClick;
    private final int changed;
    private final int defaults;

    public PaymentMethodItemBlock(IconType icon, String label, boolean selected, ValueProvider onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the lowest bit of changed is added (0 becomes 1, 6 stays 7... 6 becomes 7),
        // defaults passes through as stored, and force is never read.
        PaymentSheetKt.PaymentMethodItem(icon, label, selected, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
