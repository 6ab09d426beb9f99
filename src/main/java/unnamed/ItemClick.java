package unnamed;

/** The catalog price of a product id (kind 0), read from the invoice's catalog; null for an unknown product. */
public final class ItemClick implements ValueCallback {
    private final ItemLookup catalog;
    private final byte kind;

    public ItemClick(ItemLookup catalog, byte kind) {
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public Double invoke(Object productId) {
        return catalog.price((String) productId);
    }
}
