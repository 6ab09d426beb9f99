package unnamed;

import java.util.Map;

/** Stock on hand per product id at the location the screen reads. */
public final class StockState {
    public final Map<String, Integer> stockById;

    /** Stock per product id, then per location id (ActionDispatcher4 kind 4); empty when only one location is known. */
    public final Map<String, Map<String, Integer>> quantities;

    public StockState(Map<String, Integer> stockById) {
        this(stockById, java.util.Collections.emptyMap());
    }

    public StockState(Map<String, Integer> stockById, Map<String, Map<String, Integer>> quantities) {
        this.stockById = stockById;
        this.quantities = quantities;
    }

    /** The quantity on hand of the product, 0 when none is recorded. */
    public int quantityOf(String productId) {
        Integer quantity = stockById.get(productId);
        return quantity == null ? 0 : quantity;
    }
}
