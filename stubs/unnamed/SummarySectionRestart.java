// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderSummarySection (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderSummarySection with the same arguments. */
public final class SummarySectionRestart implements Function2 {
    private final OrderModel orderModel;
    private final OrderItem orderItem;
    private final OrderTotal orderTotal;
    private final OrderMeta orderMeta;
    private final int changed;

    public SummarySectionRestart(OrderModel orderModel, OrderItem orderItem, OrderTotal orderTotal, OrderMeta orderMeta, int changed, byte kind) {
        this.orderModel = orderModel;
        this.orderItem = orderItem;
        this.orderTotal = orderTotal;
        this.orderMeta = orderMeta;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderSummarySection(orderModel, orderItem, orderTotal, orderMeta, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
