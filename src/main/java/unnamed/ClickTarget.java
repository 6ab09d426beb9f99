package unnamed;

/**
 * A product on the van load list: its id (value), the count to load, the product (null when the catalog lacks it)
 * and how the count splits between a transfer and a stock-in.
 */
public final class ClickTarget {
    public final String value;
    public final int count;
    public final BorderModel product;
    public final TransferCounts counts;
    /** The product as its row shows it (title and photo key, the product id), or null without a product. */
    public final ProductInfo avatar;
    /** The row's title: the product's name, or its id without a product. */
    public final String name;
    /** The row's key in a list: the product id. */
    public final String target;

    public ClickTarget(String productId, int count, BorderModel product, TransferCounts counts) {
        this.value = productId;
        this.count = count;
        this.product = product;
        this.counts = counts;
        this.avatar = product == null ? null : new ProductInfo(product.name, productId);
        this.name = product == null ? productId : product.name;
        this.target = productId;
    }
}
