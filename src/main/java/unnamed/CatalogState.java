// The catalog as the price source holds it (ActionDispatcher4 kinds 3, 5, 18), which the first commit lacks.
package unnamed;

import java.util.List;
import java.util.Map;

/** The catalog's products (BorderModel) and their prices by catalog id. */
public final class CatalogState {
    public final List<BorderModel> items;
    public final Map<String, Double> prices;

    public CatalogState(List<BorderModel> items, Map<String, Double> prices) {
        this.items = items;
        this.prices = prices;
    }
}
