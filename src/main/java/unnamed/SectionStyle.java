package unnamed;

import java.util.Map;

/** The cart as the order screens read it: quantity per product id. */
public final class SectionStyle {
    public final Map<String, Integer> quantities;

    public SectionStyle(Map<String, Integer> quantities) {
        this.quantities = quantities;
    }

    /** The quantity in the cart for the product, 0 when it is not there. */
    public int qty(String productId) {
        Integer q = quantities.get(productId);
        return q == null ? 0 : q;
    }
}
