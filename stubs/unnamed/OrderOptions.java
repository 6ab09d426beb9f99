// Stand-in for the order-to-facts mapping options under another name, which no registry serves under this name.
package unnamed;

/** How an order becomes the core's facts; DEFAULT keeps every line. */
public final class OrderOptions {
    public static final OrderOptions DEFAULT = new OrderOptions();

    private OrderOptions() {
    }
}
