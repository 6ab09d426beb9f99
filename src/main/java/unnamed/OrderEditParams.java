// What an order edit saves (ActionDispatcher4 kind 16), which the first commit lacks.
package unnamed;

/** The order edited, the edit's comment and the adjustment added to the order's total. */
public final class OrderEditParams {
    public final Order order;
    public final String comment;
    public final double adjustment;

    public OrderEditParams(Order order, String comment, double adjustment) {
        this.order = order;
        this.comment = comment;
        this.adjustment = adjustment;
    }
}
