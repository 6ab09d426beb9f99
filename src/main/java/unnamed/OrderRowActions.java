// The actions a past order's card (MultiCaseLambda kind 5) runs, which the first commit's missing order list hands
// its rows.
package unnamed;

public final class OrderRowActions {
    private OrderRowActions() {
    }

    /**
     * The card's holder, whose actions are the component's: edit opens the order's edit screen (EditRoute, keyed by
     * the order's id) on the back stack, confirm runs ActionDispatcher4 kind 9, deliver records the delivery on today's
     * date in the tenant's time zone as the placed order's "Confirm delivery" does (OrderActions kind 0).
     */
    public static TimeFormatter holder(SyncViewModel vm, ModelHolder modelHolder) {
        TimeFormatter holder = new TimeFormatter();
        holder.onEdit = order -> {
            modelHolder.navigate(new EditRoute(((Order) order).getId()));
            return kotlin.Unit.INSTANCE;
        };
        holder.onConfirm = new ActionDispatcher4(vm, (byte) 9);
        holder.onDeliver = order -> {
            TenantSettings tenant = (TenantSettings) vm.getEnrollmentState().tenantState.getValue();
            return new OrderActions((Order) order, vm, null, (byte) 0).invoke(DateFormats.format(tenant.timezone));
        };
        return holder;
    }

    /**
     * Which actions the order's card offers: a draft or a confirmed order can be edited (and, from its edit screen,
     * cancelled), a draft can be confirmed, and an order the core's rule lets deliver (InputHelpers.canDeliver) can be
     * delivered.
     */
    public static OrderActionFlags flags(Order order) {
        return new OrderActionFlags(order.status == OrderStatus.PENDING || order.status == OrderStatus.CONFIRMED,
                order.status == OrderStatus.PENDING, InputHelpers.canDeliver(order.status, order.getDeliveryRule()));
    }
}
