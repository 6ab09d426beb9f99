package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DeliveryScreens.DeliveryCard with the order, the two handlers and the flags it was first given. */
public final class RestartLambdas implements Function2<Object, Object, Object> {
    private final OrderMeta order;
    private final Callback2 onDateChanged;
    private final Callback2 onVehicleChanged;
    private final int changed;

    /** The kind byte names the restart point; DeliveryCard has one. */
    public RestartLambdas(OrderMeta order, Callback2 onDateChanged, Callback2 onVehicleChanged, int changed, byte kind) {
        this.order = order;
        this.onDateChanged = onDateChanged;
        this.onVehicleChanged = onVehicleChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeliveryScreens.DeliveryCard(order, onDateChanged, onVehicleChanged, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
