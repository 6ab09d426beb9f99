// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderConfirmButton (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderConfirmButton with the same arguments. */
public final class ConfirmButtonContent implements Function2 {
    private final OrderItem orderItem;
    private final OrderTotal orderTotal;
    private final String confirmButtonText;
    private final boolean enabled;
    private final ScreenState screenState;
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public ConfirmButtonContent(OrderItem orderItem, OrderTotal orderTotal, String confirmButtonText, boolean enabled, ScreenState screenState, Modifier2 modifier, int changed, int defaults) {
        this.orderItem = orderItem;
        this.orderTotal = orderTotal;
        this.confirmButtonText = confirmButtonText;
        this.enabled = enabled;
        this.screenState = screenState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderConfirmButton(orderItem, orderTotal, confirmButtonText, enabled, screenState, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
