package unnamed;

/**
 * Kind 1: the title an order row shows for an item's label, through the item source (DeviceDataScreenLambda's order
 * row). Only that row, which nothing in the tree builds, makes one; what the source maps is nowhere in the tree, so
 * running it fails.
 */
public final class ItemSourceLambda implements ValueCallback {
    public final ItemSource source;
    public final byte kind;

    public ItemSourceLambda(ItemSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        throw new UnsupportedOperationException("the title mapping of ItemSourceLambda is not in the tree");
    }
}
