package unnamed;

/**
 * Up to four callbacks handed to a screen as one value (for the customer picker: select, retry
 * sync, add and manage customers); each reader casts the slot it uses.
 */
public final class CustomerCallbacks {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CustomerCallbacks(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Empty slots, filled by the maker; the arguments only pick this constructor. */
    public CustomerCallbacks(byte kind, boolean unused) {
    }
}
