package unnamed;

/**
 * How an order row shows its order: the title for the order's label key, and the amount of the
 * order.
 */
public final class OrderBindings {
    /** Label key to the title shown. */
    public final Callback2<String> titleProvider;
    /** Order to its amount (a Number). */
    public final Callback2<Number> amountProvider;

    public OrderBindings(Callback2<String> titleProvider, Callback2<Number> amountProvider) {
        this.titleProvider = titleProvider;
        this.amountProvider = amountProvider;
    }
}
