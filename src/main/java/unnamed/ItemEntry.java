package unnamed;

/** A catalog product, by id. */
public final class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }

    /** As an order's line (the order rows read it so): its label and quantity. */
    public String label;
    public int quantity;
}
