package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The catalog's products for the selected customer: the products by id less the hidden ones (by id),
 * with the categories, the customer id ("" for none) and the hidden products.
 */
public final class CustomerFilterSuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public CustomerFilterSuspendLambda(Continuation continuation) {
    }

    @Override
    public Object invoke(Object products, Object categories, Object customer, Object loading, Object hidden, Object continuation) {
        Map shown = new LinkedHashMap((Map) products);
        Map hiddenById = hidden instanceof Map ? (Map) hidden : java.util.Collections.emptyMap();
        shown.keySet().removeAll(hiddenById.keySet());
        return new SortSource(shown, (List) categories, customer == null ? "" : customer.toString(), hiddenById, null);
    }
}
