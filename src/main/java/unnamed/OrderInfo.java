package unnamed;

import java.util.List;

/** The catalog as the order screen lists it: the products shown, for the grid under the order header. */
public final class OrderInfo {
    public final List<Glyph> products;

    public OrderInfo(List<Glyph> products) {
        this.products = products;
    }
}
