package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * What the rep has chosen for loading the van: the quantity to load per product id, the location the stock comes
 * from and the one it goes to, the orders picked for the load with the per-product totals they add up to, and the
 * name the load is saved under (empty until the rep or the company name fills it).
 */
public final class SelectionController {
    /** Quantity to load per product id; a product set to 0 or less is dropped. */
    public final StateCell<Map<String, Integer>> loadQuantities;
    /** The location id the load is taken from, empty while none is chosen. */
    public final StateCell<String> loadSource;
    /** The location id the load goes to, empty while none is chosen. */
    public final StateCell<String> loadTarget;
    /** The ids of the orders picked for the load. */
    public final StateCell<Set<String>> selectedIds;
    /** The same picked order ids, as the screens collect them. */
    public final StateCell<Set<String>> selectedOrderIds;
    /** The draft the van rules add the picked orders' lines to: the quantities to load. */
    public final StateCell<Map> totals;
    /** The name the load is saved under; nameField shows it. */
    public final StateCell<String> nameState = new StateCell<>("");
    public final NameField nameField = new NameField(nameState);

    /**
     * Over the transfer store's draft (SessionStore's, which its commit reads): the quantities, the picked orders and
     * the two locations are its fields' states.
     */
    @SuppressWarnings("unchecked")
    public SelectionController(ChequeRepository draft) {
        loadQuantities = (StateCell) draft.valuesMap.flow;
        totals = (StateCell) draft.valuesMap.flow;
        selectedIds = (StateCell) draft.selectedOrderIds.flow;
        selectedOrderIds = selectedIds;
        loadSource = (StateCell) draft.firstText.flow;
        loadTarget = (StateCell) draft.secondText.flow;
    }

    /** A text field over a text state. */
    public static final class NameField {
        public final StateCell<String> text;

        public NameField(StateCell<String> text) {
            this.text = text;
        }
    }

    /** Sets the quantity of {@code productId} to load; zero or less takes the product off the list. */
    public void setLoadQty(String productId, int qty) {
        Map<String, Integer> next = new LinkedHashMap<>(loadQuantities.getValue());
        if (qty > 0) {
            next.put(productId, qty);
        } else {
            next.remove(productId);
        }
        loadQuantities.setValue(Collections.unmodifiableMap(next));
    }

    /** Chooses the location the load is taken from. */
    public void setLoadSource(String locationId) {
        loadSource.setValue(locationId);
    }

    /** Chooses the location the load goes to. */
    public void setLoadTarget(String locationId) {
        loadTarget.setValue(locationId);
    }

    /** Swaps the source and target locations. */
    public void swapLoadLocations() {
        String source = loadSource.getValue();
        loadSource.setValue(loadTarget.getValue());
        loadTarget.setValue(source);
    }
}
