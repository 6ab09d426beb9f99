// Small composable lambdas over an order (LambdaDispatcher kind 7, the order sheet's header), which the first commit
// lacks; the kind tells them apart.
package unnamed;

/** Kind 1: the order's number as the header's title. */
public final class OrderContent implements ComposableFunction {
    public final Order order;
    public final byte kind;

    public OrderContent(Order order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no order content of kind " + kind);
        }
        AlertHost.header(order, order.getTitle(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
