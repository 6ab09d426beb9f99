package unnamed;

/**
 * What the home's top bar (CustomerSelectorKt.CustomerSelectorScreen) shows: the label of the chosen context, the
 * customer the cart is for (null for none) and the work mode (the customer card shows in Sell mode).
 */
public final class CustomerSelectorState {
    public final String label;
    public final AccountSummary customer;
    public final WorkMode mode;

    public CustomerSelectorState(String label, AccountSummary customer, WorkMode mode) {
        this.label = label;
        this.customer = customer;
        this.mode = mode;
    }
}
