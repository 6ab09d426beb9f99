package unnamed;

/**
 * The order row's flow of chips (DeviceDataScreenLambda's order row, kind 7). Only that row, which nothing in the tree
 * builds, makes one; its body is nowhere in the tree and nothing
 * tells what it draws, so running it fails.
 */
public final class ItemsLambdaDispatcher extends ComposableBlock {
    public final Order order;
    public final java.util.Set selected;
    public final byte kind;

    public ItemsLambdaDispatcher(Order order, java.util.Set selected, byte kind) {
        this.order = order;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("the body of ItemsLambdaDispatcher is not in the tree");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
