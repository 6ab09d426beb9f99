package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The body of OrderComposables.OrderIdsList's card: its header (OrderComposables.OrderCountHeader: the orders,
 * the search text, which it sets, and the count of selected ids), then one row per order whose id matches the
 * search text, each with a remove chip that hands the order's id to onItemTap.
 */
public final class OrderListContent implements ComposableFunction {
    public final ValueProvider content;
    public final List orders;
    public final Callback2 onItemTap;
    public final List selectedIds;
    public final MutableValue searchState;
    public final OrderBindings bindings;

    public OrderListContent(ValueProvider content, List orders, Callback2 onItemTap, List selectedIds,
            MutableValue searchState, OrderBindings bindings) {
        this.content = content;
        this.orders = orders;
        this.onItemTap = onItemTap;
        this.selectedIds = selectedIds;
        this.searchState = searchState;
        this.bindings = bindings;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        String query = (String) searchState.getValue();
        OrderComposables.OrderCountHeader(orders, query, selectedIds.size(), text -> {
            searchState.setValue(text);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        for (Object item : orders) {
            Order order = (Order) item;
            if (OrderLabels.matches(query, order)) {
                ValueProvider remove = () -> onItemTap.invoke(order.getId());
                OrderComposables.DocumentScreen(order, bindings, remove, (Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
