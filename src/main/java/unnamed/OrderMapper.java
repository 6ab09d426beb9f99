package unnamed;

/** How OrderFactory.fromOrder maps an order; DEFAULT is the one way. */
public final class OrderMapper {
    public static final OrderMapper DEFAULT = new OrderMapper();

    private OrderMapper() {
    }
}
