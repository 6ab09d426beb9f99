// An order line with its unit price settled (ActionDispatcher4 kind 16), which the first commit lacks.
package unnamed;

/** A line to save: sku, quantity, unit price and note. */
public final class PricedLine {
    public final String sku;
    public final int quantity;
    public final double unitPrice;
    public final String note;

    public PricedLine(String sku, int quantity, double unitPrice, String note) {
        this.sku = sku;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.note = note;
    }
}
