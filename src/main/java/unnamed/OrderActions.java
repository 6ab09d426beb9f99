package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The placed order's "confirm delivery" (kind 0): registers the delivery of the order on the date given. */
public final class OrderActions implements Callback2<Object> {
    private final Order order;
    private final SyncViewModel vm;
    private final OrderSavedEvent placed;

    public OrderActions(Order order, SyncViewModel vm, OrderSavedEvent placed, byte kind) {
        this.order = order;
        this.vm = vm;
        this.placed = placed;
    }

    /** Registers the delivery on {@code date} ("yyyy-MM-dd") in the app's scope; the registrar reports the outcome. */
    @Override
    public Object invoke(Object date) {
        String orderId = order != null ? order.getId() : placed.getOrderId();
        DeliveryRegistrar registrar = (DeliveryRegistrar) vm.deliveryRegistrar.getValue();
        BuildersKt.launch((CoroutineScope) (Object) vm.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> registrar.register(orderId, (String) date, false, continuation));
        return Unit.INSTANCE;
    }
}
