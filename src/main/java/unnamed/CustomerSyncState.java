package unnamed;

import java.util.List;

/** The synced customers ({@link Customer}), and whether their sync failed. */
public final class CustomerSyncState {
    public final List customers;
    public final boolean failed;

    public CustomerSyncState(List customers, boolean failed) {
        this.customers = customers;
        this.failed = failed;
    }
}
