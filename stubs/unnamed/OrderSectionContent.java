// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderOrderSection (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderOrderSection with the same arguments. */
public final class OrderSectionContent implements Function2 {
    private final OrderItem orderItem;
    private final OrderTotal orderTotal;
    private final String confirmButtonText;
    private final boolean enabled;
    private final ScreenState screenState;
    private final int changed;

    public OrderSectionContent(OrderItem orderItem, OrderTotal orderTotal, String confirmButtonText, boolean enabled, ScreenState screenState, int changed) {
        this.orderItem = orderItem;
        this.orderTotal = orderTotal;
        this.confirmButtonText = confirmButtonText;
        this.enabled = enabled;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderOrderSection(orderItem, orderTotal, confirmButtonText, enabled, screenState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
