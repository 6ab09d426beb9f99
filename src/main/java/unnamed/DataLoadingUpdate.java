/*
 * Holds one AmountRow call's arguments so the composition can rerun it later. Invoke ignores its
 * second argument and replays the call with the stored flags and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes InvoiceComposablesKt.AmountRow with the arguments, flags and defaults it was first given. */
public final class DataLoadingUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final double amount;
    private final boolean bold;
    private final long color;
    private final int changed;
    private final int defaults;

    public DataLoadingUpdate(String label, double amount, boolean bold, long color, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.bold = bold;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 1 of the stored flags (6 becomes 7) and passes defaults untouched, so
        // parameters that were defaulted stay defaulted.
        InvoiceComposablesKt.AmountRow(label, amount, bold, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
