/*
 * Holds every argument of one OrderFooter call so that invoke can repeat that call on a later
 * composer. The constructor only stores the values, and invoke hands them back in the same order
 * with only the flags word altered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes InvoiceComposablesKt.OrderFooter with the arguments and flags it was first given. */
public final class OrderFooterUpdate implements Function2<Object, Object, Object> {
    private final OrderInfo orderInfo;
    private final MemberFilters state;
    private final SortSource cart;
    private final int columns;
    private final Callback2 onOpen;
    private final Function2 onSetQty;
    private final Function2 onChangeQty;
    private final Callback2 onNumpad;
    private final ComposableFunction typeRow;
    private final int changed;

    public OrderFooterUpdate(OrderInfo orderInfo, MemberFilters state, SortSource cart, int columns, Callback2 onOpen, Function2 onSetQty, Function2 onChangeQty, Callback2 onNumpad, ComposableFunction typeRow, int changed) {
        this.orderInfo = orderInfo;
        this.state = state;
        this.cart = cart;
        this.columns = columns;
        this.onOpen = onOpen;
        this.onSetQty = onSetQty;
        this.onChangeQty = onChangeQty;
        this.onNumpad = onNumpad;
        this.typeRow = typeRow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags so bit 0 is set on each repeated call, whatever the first
        // call passed: changed 6 goes out as 7, and 7 stays 7.
        InvoiceComposablesKt.OrderFooter(orderInfo, state, cart, columns, onOpen, onSetQty, onChangeQty, onNumpad, typeRow, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
