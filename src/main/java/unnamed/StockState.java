package unnamed;

import java.util.Map;

/** Stock on hand per product id at the location the screen reads, and the products' pictures. */
public final class StockState {
    /**
     * The products' pictures by product id, which the move catalog hands the transfer list's rows (TransferUi.TransferItemRow,
     * an AvatarImage each); none are loaded into it, so a row's avatar shows no picture.
     */
    public final Map<String, AvatarImage> stockById = java.util.Collections.emptyMap();

    private final Map<String, Integer> onHand;

    /** Stock per product id, then per location id (ActionDispatcher4 kind 4); empty when only one location is known. */
    public final Map<String, Map<String, Integer>> quantities;

    public StockState(Map<String, Integer> onHand) {
        this(onHand, java.util.Collections.emptyMap());
    }

    public StockState(Map<String, Integer> onHand, Map<String, Map<String, Integer>> quantities) {
        this.onHand = onHand;
        this.quantities = quantities;
    }

    /** The quantity on hand of the product, 0 when none is recorded. */
    public int quantityOf(String productId) {
        Integer quantity = onHand.get(productId);
        return quantity == null ? 0 : quantity;
    }
}
