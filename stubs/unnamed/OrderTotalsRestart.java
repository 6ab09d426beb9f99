// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderOrderTotals (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderOrderTotals with the same arguments. */
public final class OrderTotalsRestart implements Function2 {
    private final OrderModel orderModel;
    private final OrderItem orderItem;
    private final OrderTotal orderTotal;
    private final OrderMeta orderMeta;
    private final boolean enabled;
    private final ScreenState screenState;
    private final int changed;

    public OrderTotalsRestart(OrderModel orderModel, OrderItem orderItem, OrderTotal orderTotal, OrderMeta orderMeta, boolean enabled, ScreenState screenState, int changed, byte kind) {
        this.orderModel = orderModel;
        this.orderItem = orderItem;
        this.orderTotal = orderTotal;
        this.orderMeta = orderMeta;
        this.enabled = enabled;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderOrderTotals(orderModel, orderItem, orderTotal, orderMeta, enabled, screenState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
