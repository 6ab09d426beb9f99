package unnamed;

import java.util.Map;

/** The customer picker's state: the customers, their categories, the selected shop's id, orders and shops by customer. */
public final class CustomerPickerState {
    public final CustomerSyncState customers;
    public final CategoryState categories;
    public final String selectedId;
    public final Map ordersByCustomer;
    public final Map shops;

    public CustomerPickerState(CustomerSyncState customers, CategoryState categories, String selectedId, Map ordersByCustomer, Map shops) {
        this.customers = customers;
        this.categories = categories;
        this.selectedId = selectedId;
        this.ordersByCustomer = ordersByCustomer;
        this.shops = shops;
    }
}
