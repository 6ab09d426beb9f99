package unnamed;

import java.util.List;

/** The customer picker. */
public final class CustomerScreen {
    private CustomerScreen() {
    }

    /** The colour the picker gives every customer (the account card's dot shows it too). */
    static final RgbColor CUSTOMER_COLOR = new RgbColor(0.18f, 0.49f, 0.2f);

    /**
     * The customer list (CustomerComponents.customerList) over the followed customers: a search by name, phone or
     * area, one row per customer with its phone, its area (a synced customer names its area), its last order (from
     * {@code state.ordersByCustomer}) and its balance ({@code balanceOf}); a click picks it ({@code callbacks.first}, a
     * Callback2 of the id) and closes the picker ({@code onClose}). With no customers it offers a retry of their sync
     * ({@code callbacks.second}); adding and managing customers are {@code callbacks.third} and {@code fourth}.
     */
    public static void show(CustomerPickerState state, Callback2 balanceOf, CustomerCallbacks callbacks, ValueProvider onClose, Composer composer,
            int changed) {
        java.util.ArrayList<CustomerItem> entries = new java.util.ArrayList<>();
        java.util.Map<String, String> areas = new java.util.HashMap<>();
        for (Object item : (List) state.customers.customers) {
            Customer customer = (Customer) item;
            areas.put(customer.area, customer.area);
            entries.add(new CustomerItem(new CustomerInfo(customer.id, customer.name, customer.phone, customer.area, customer.area,
                    customer.contact, customer.since), CUSTOMER_COLOR));
        }
        CartViewData cart = new CartViewData(new CartViewData.Directory(entries), state.selectedId == null ? "" : state.selectedId,
                invoices(state.ordersByCustomer), areas,
                state.customers.failed ? new FailedState() : LoadedState.INSTANCE);
        Action close = onClose::getValue2;
        // The list reads its callbacks as retry, add, manage (Actions, add and manage null when absent) and select.
        ValueProvider retry = (ValueProvider) callbacks.second;
        ValueProvider add = (ValueProvider) callbacks.third;
        ValueProvider manage = (ValueProvider) callbacks.fourth;
        CustomerCallbacks listCallbacks = new CustomerCallbacks((Action) retry::getValue2, add == null ? null : (Action) add::getValue2,
                manage == null ? null : (Action) manage::getValue2, callbacks.first);
        CustomerComponents.customerList(cart, balanceOf, listCallbacks, close, composer, 0);
    }

    /** Each customer's orders as the picker's rows read them (InvoiceRef: id and day), by customer id. */
    private static java.util.Map<Object, List<InvoiceRef>> invoices(java.util.Map<?, ?> ordersByCustomer) {
        java.util.Map<Object, List<InvoiceRef>> invoices = new java.util.HashMap<>();
        ordersByCustomer.forEach((id, orders) -> invoices.put(id,
                ((List<?>) orders).stream().map(o -> new InvoiceRef(((Order) o).getId(), ((Order) o).getDate())).toList()));
        return invoices;
    }

    private static void row(String text, ValueProvider onClick, Composer composer) {
        Texts.text(text, BorderModifier.apply(ModifierBuilder.instance, true, onClick::getValue2), AppColors.textColor, null, 0L, 0L, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
