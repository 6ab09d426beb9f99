package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The catalog's products filtered for the selected customer: the products by id, the categories, the
 * customer id ("" for none), the hidden products by id and the error, if any.
 */
public final class FilteredCustomersState {
    public final Map products;
    public final List categories;
    public final String customerId;
    public final Map hidden;
    public final Object error;

    public FilteredCustomersState(Map products, List categories, String customerId, Map hidden, Object error) {
        this.products = products;
        this.categories = categories;
        this.customerId = customerId;
        this.hidden = hidden;
        this.error = error;
    }
}
