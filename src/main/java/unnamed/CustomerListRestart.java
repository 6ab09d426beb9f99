package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerComponents.customerList with the arguments and flags it was first given. */
public final class CustomerListRestart implements Function2<Object, Object, Object> {
    private final CartViewData cart;
    private final Callback2 balanceFor;
    private final CustomerCallbacks listState;
    private final ValueProvider onSelect;
    private final int changed;

    /** The kind byte names the restart point; customerList has one. */
    public CustomerListRestart(CartViewData cart, Callback2 balanceFor, CustomerCallbacks listState, ValueProvider onSelect, int changed, byte kind) {
        this.cart = cart;
        this.balanceFor = balanceFor;
        this.listState = listState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerComponents.customerList(cart, balanceFor, listState, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
