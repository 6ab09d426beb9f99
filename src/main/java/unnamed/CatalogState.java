// The catalog as the price source holds it (ActionDispatcher4 kinds 3, 5, 18; the catalog list's members), which the
// first commit lacks.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The catalog's products (BorderModel), their prices by catalog id and, at the same positions as the products, the
 * texts a search matches (name, code, category, id), normalized as the query is (SearchText).
 */
public final class CatalogState {
    public final List<BorderModel> items;
    public final Map<String, Double> prices;
    public final List<SearchFields> searchFields;

    public CatalogState(List<BorderModel> items, Map<String, Double> prices) {
        this.items = items;
        this.prices = prices;
        this.searchFields = new java.util.ArrayList<>();
        for (BorderModel item : items) {
            searchFields.add(new SearchFields(SearchText.normalize(item.name), SearchText.normalize(item.code), SearchText.normalize(item.category), SearchText.normalize(item.id)));
        }
    }
}
