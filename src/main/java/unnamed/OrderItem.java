package unnamed;

/**
 * One line of an order: the product's name, how many, at what unit price, with the line's note
 * and its discount amount. The cart's order screen also uses it for the cart's quantities by
 * product ({@link #qty}).
 */
public final class OrderItem {
    public final String name;
    public final int quantity;
    public final double price;
    public final String note;
    /** The discount taken off this line; 0 when none. */
    public final double amount;

    public OrderItem(String name, int quantity, double price, String note, double amount) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
        this.note = note;
        this.amount = amount;
        this.quantities = java.util.Collections.emptyMap();
    }

    /** The quantities in the cart, by product id. */
    public final java.util.Map<String, Integer> quantities;

    /** The cart's quantities, by product id (the line fields are empty). */
    public OrderItem(java.util.Map<String, Integer> quantities) {
        this.name = null;
        this.quantity = 0;
        this.price = 0.0;
        this.note = null;
        this.amount = 0.0;
        this.quantities = quantities;
    }

    /** The quantity of the product in the cart; 0 when it is not there. */
    public int qty(String productId) {
        Integer quantity = quantities.get(productId);
        return quantity == null ? 0 : quantity;
    }

    /** How many units the cart holds (its quantities summed); 0 for an empty order. */
    public int count() {
        int total = 0;
        for (Integer quantity : quantities.values()) {
            total += quantity;
        }
        return total;
    }

    /**
     * The cart's order as its summary reads it: the customer it is for ("" while none is picked), the order's
     * discount (in both {@link #price} and {@link #amount}, as the discount control reads it), its note and its
     * quantities by product.
     */
    public OrderItem(String name, double discount, String note, java.util.Map<String, Integer> quantities) {
        this.name = name;
        this.quantity = 0;
        this.price = discount;
        this.note = note;
        this.amount = discount;
        this.quantities = quantities;
    }
}
