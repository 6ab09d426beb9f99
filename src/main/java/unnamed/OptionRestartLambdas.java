package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes DeliveryScreens.VehicleOption with the option, the selection, the handler and the flags it was first given. */
public final class OptionRestartLambdas implements Function2<Object, Object, Object> {
    private final FulfillmentMode method;
    private final String label;
    private final IconType iconType;
    private final FulfillmentMode selected;
    private final Callback2 onClick;
    private final int changed;

    /** The kind byte names the restart point; VehicleOption has one. */
    public OptionRestartLambdas(FulfillmentMode method, String label, IconType iconType, FulfillmentMode selected, Callback2 onClick,
            int changed, byte kind) {
        this.method = method;
        this.label = label;
        this.iconType = iconType;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DeliveryScreens.VehicleOption(method, label, iconType, selected, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
