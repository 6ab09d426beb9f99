package unnamed;

/** Kind 1: the title an order row shows for a line's product id: the catalog product's name, null when it is not in the catalog. */
public final class ItemSourceLambda implements ValueCallback {
    public final ItemLookup source;
    public final byte kind;

    public ItemSourceLambda(ItemLookup source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object productId) {
        Glyph product = source.products.get(productId);
        return product == null ? null : product.name;
    }
}
