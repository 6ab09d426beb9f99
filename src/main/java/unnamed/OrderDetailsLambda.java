package unnamed;

/**
 * The order row's details block (DeviceDataScreenLambda's order row). Only that row, which nothing in the tree builds,
 * makes one; its body is nowhere in the tree and nothing
 * tells what it draws, so running it fails.
 */
public final class OrderDetailsLambda extends ComposableBlock {
    public final Order order;
    public final ValueCallback onOpen;

    public OrderDetailsLambda(Order order, ValueCallback onOpen) {
        this.order = order;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("the body of OrderDetailsLambda is not in the tree");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
