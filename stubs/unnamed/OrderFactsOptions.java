// Stand-in for the order-to-facts mapping options under their shrunk name, which no registry serves.
package unnamed;

/** How an order becomes the core's facts; a keeps every line. */
public final class OrderFactsOptions {
    public static final OrderFactsOptions a = new OrderFactsOptions();

    private OrderFactsOptions() {
    }
}
