/*
 * Captures one OrderIdsList call's lists, location id, bindings, tap handler, content and flags in
 * public final fields. Invoke replays that call with the composer it is handed, so the captured
 * values are the ones drawn again.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes OrderComposables.OrderIdsList with the arguments it was first given. */
public final class OrderIdsListCallback implements Function2<Object, Object, Object> {
    public final List orders;
    public final List selectedIds;
    public final String locationId;
    public final OrderBindings bindings;
    public final Callback2 onItemTap;
    public final ValueProvider content;
    public final int changed;
    public final byte kind;

    public OrderIdsListCallback(List orders, List selectedIds, String locationId, OrderBindings bindings,
            Callback2 onItemTap, ValueProvider content, int changed, byte kind) {
        this.orders = orders;
        this.selectedIds = selectedIds;
        this.locationId = locationId;
        this.bindings = bindings;
        this.onItemTap = onItemTap;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags go out with bit 0 set, so a first call made with 4 is repeated with 5.
        OrderComposables.OrderIdsList(orders, selectedIds, locationId, bindings, onItemTap, content,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
