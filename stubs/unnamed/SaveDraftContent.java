// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderSaveDraftButton (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderSaveDraftButton with the same arguments. */
public final class SaveDraftContent implements Function2 {
    private final OrderModel orderModel;
    private final OrderItem orderItem;
    private final boolean enabled;
    private final ScreenState screenState;
    private final int changed;

    public SaveDraftContent(OrderModel orderModel, OrderItem orderItem, boolean enabled, ScreenState screenState, int changed, byte kind) {
        this.orderModel = orderModel;
        this.orderItem = orderItem;
        this.enabled = enabled;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderSaveDraftButton(orderModel, orderItem, enabled, screenState, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
