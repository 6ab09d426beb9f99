package unnamed;

/** The order row's details block (DeviceDataScreenLambda's order row): the order's amount at the prices the lookup gives. */
public final class OrderDetailsLambda extends ComposableBlock {
    public final Order order;
    public final ValueCallback prices;

    public OrderDetailsLambda(Order order, ValueCallback prices) {
        this.order = order;
        this.prices = prices;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InvoiceComposablesKt.AmountRow("", order.amount(prices), true, 0L, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
