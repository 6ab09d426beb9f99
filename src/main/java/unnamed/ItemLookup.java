package unnamed;

import java.util.Map;

/** The catalog an invoice reads its lines against: products by id and styles by category. */
public final class ItemLookup {
    public final Map<String, Glyph> products;
    public final Map<String, ItemStyle> styles;

    public ItemLookup(Map<String, Glyph> products, Map<String, ItemStyle> styles) {
        this.products = products;
        this.styles = styles;
    }

    /** The catalog price of the product, null when it is not in the catalog. */
    public Double price(String productId) {
        Glyph product = products.get(productId);
        return product == null ? null : product.price;
    }
}
