package unnamed;

/**
 * The order just placed, as the placed-order banner shows it (CartScreens.PlacedOrderBanner, TaskDispatcher2
 * kind 26): its customer, its reference, and the receipt number its invoice view opens with.
 */
public final class SelectedItem {
    public final String customerId;
    public final String reference;
    public final String number;

    public SelectedItem(String customerId, String reference, String number) {
        this.customerId = customerId;
        this.reference = reference;
        this.number = number;
    }
}
