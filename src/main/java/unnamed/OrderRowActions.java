// The actions a past order's card (MultiCaseLambda kind 5) runs, which the first commit's missing order list hands
// its rows.
package unnamed;

public final class OrderRowActions {
    private OrderRowActions() {
    }

    /** The card's holder, whose actions are the component's: confirm runs ActionDispatcher4 kind 9. */
    public static TimeFormatter holder(SyncViewModel vm, ModelHolder modelHolder) {
        TimeFormatter holder = new TimeFormatter();
        holder.onConfirm = new ActionDispatcher4(vm, (byte) 9);
        return holder;
    }

    /** Which actions the order's card offers: a draft can be confirmed. */
    public static OrderActionFlags flags(Order order) {
        return new OrderActionFlags(false, order.status == OrderStatus.PENDING, false);
    }
}
