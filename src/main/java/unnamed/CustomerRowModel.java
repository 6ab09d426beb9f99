package unnamed;

/**
 * One row of the customer picker: the customer, its balance, whether it is the selected one, and the line under
 * its name (phone, area and last order, joined with " · ").
 */
public final class CustomerRowModel {
    public final CustomerItem entry;
    public final double balance;
    public final boolean open;
    public final String location;

    public CustomerRowModel(CustomerItem entry, double balance, boolean open, String location) {
        this.entry = entry;
        this.balance = balance;
        this.open = open;
        this.location = location;
    }
}
