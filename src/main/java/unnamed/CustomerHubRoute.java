package unnamed;

/**
 * The customer management route (DefaultValueProvider kind 10). It carries no arguments: INSTANCE opens the customer
 * list, NEW (the customer picker's "New customer") opens it on the empty form.
 */
public final class CustomerHubRoute {
    public static final CustomerHubRoute INSTANCE = new CustomerHubRoute(false);
    public static final CustomerHubRoute NEW = new CustomerHubRoute(true);

    /** Whether the screen opens on the empty form. */
    public final boolean newCustomer;

    private CustomerHubRoute(boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    @Override
    public String toString() {
        return "CustomerHubRoute";
    }
}
