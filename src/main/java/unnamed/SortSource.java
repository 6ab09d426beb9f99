package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The catalog's products for the selected customer (the catalog view model's filtered customers): the products by id
 * in the source's order less the hidden ones, the categories, the customer id ("" for none), the hidden products by
 * id and the error, if any. The SOURCE order follows the products' order here.
 */
public final class SortSource {
    public final Map products;
    public final List categories;
    public final String customerId;
    public final Map hidden;
    public final Object error;

    public SortSource(Map products, List categories, String customerId, Map hidden, Object error) {
        this.products = products;
        this.categories = categories;
        this.customerId = customerId;
        this.hidden = hidden;
        this.error = error;
    }
}
