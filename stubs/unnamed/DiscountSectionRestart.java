// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderDiscountSection (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderDiscountSection with the same arguments. */
public final class DiscountSectionRestart implements Function2 {
    private final OrderItem item;
    private final Callback2 onDiscountChange;
    private final int changed;

    public DiscountSectionRestart(OrderItem item, Callback2 onDiscountChange, int changed, byte kind) {
        this.item = item;
        this.onDiscountChange = onDiscountChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderDiscountSection(item, onDiscountChange, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
