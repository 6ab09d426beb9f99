package unnamed;

/**
 * The rep's cheques of the session (ServiceFactory kind 1): where they are sent
 * ({@code endpoint}, ViewModelSupplier kind 3, read at each use) and the registry it reports to.
 */
public final class ChequeRepository {
    public final ValueProvider endpoint;
    public final InitializerRegistry logger;

    public ChequeRepository(ValueProvider endpoint, InitializerRegistry logger) {
        this.endpoint = endpoint;
        this.logger = logger;
    }

    /** The form's number and reference texts. */
    public final StateCell<String> number = new StateCell<>("");
    public final StateCell<String> reference = new StateCell<>("");
    /** The orders picked for the commit (a set of ids). */
    public final Field selectedOrderIds = new Field(java.util.Collections.emptySet());
    /** Each product's quantity (product id to Integer). */
    public final Field valuesMap = new Field(java.util.Collections.emptyMap());
    /** The form's two free texts. */
    public final Field firstText = new Field("");
    public final Field secondText = new Field("");
    /** The two free texts' flows, under the names the swap action (StateUpdateAction kind 9) reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow first = firstText.flow;
    public final kotlinx.coroutines.flow.MutableStateFlow second = secondText.flow;

    /** Sets the product's quantity in valuesMap; a quantity of 0 or less takes the product out. */
    public void updateQuantity(String productId, int quantity) {
        java.util.Map<Object, Object> updated = new java.util.LinkedHashMap<>((java.util.Map<?, ?>) valuesMap.flow.getValue());
        if (quantity > 0) {
            updated.put(productId, quantity);
        } else {
            updated.remove(productId);
        }
        valuesMap.flow.setValue(updated);
    }

    /** One field of the form, as a state flow. */
    public static final class Field {
        public final StateCell<Object> flow;

        public Field(Object initial) {
            this.flow = new StateCell<>(initial);
        }
    }

    /** Starts the draft anew after it was committed: no picked orders and no quantities. */
    public void refresh() {
        selectedOrderIds.flow.setValue(java.util.Collections.emptySet());
        valuesMap.flow.setValue(java.util.Collections.emptyMap());
    }
}
