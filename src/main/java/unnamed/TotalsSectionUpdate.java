/*
 * Keeps the order, the price lookup and the flags of one TotalsSection call. Each invoke repeats
 * that call with bit 0 of changed set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes InvoiceComposablesKt.TotalsSection with the order, price lookup and flags it was first given. */
public final class TotalsSectionUpdate implements Function2<Object, Object, Object> {
    private final Order order;
    private final Callback2 prices;
    private final int changed;

    public TotalsSectionUpdate(Order order, Callback2 prices, int changed) {
        this.order = order;
        this.prices = prices;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored. The same order object is passed again on each run.
        InvoiceComposablesKt.TotalsSection(order, prices, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
