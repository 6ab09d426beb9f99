package unnamed;

/** An order's money as its summary shows it: the subtotal of its lines, the discount taken off, and the total due. */
public final class OrderTotal {
    public final double subtotal;
    public final double discount;
    public final double total;

    public OrderTotal(double subtotal, double discount, double total) {
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
    }
}
