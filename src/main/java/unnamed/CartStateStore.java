package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The shops a cart can be for, as the scanner and the settings page read them (SyncViewModel.cartStateStore,
 * ActionDispatcher4 kind 0 and its default kind): state holds a CartState whose entries are the customers
 * (shops) by id, each entry's item carrying the shop's name.
 */
public final class CartStateStore {
    public final ReadonlyStateFlow state;

    /** Follows customers (a state of the list of Customer) in scope. */
    public CartStateStore(ReadonlyStateFlow customers, CoroutineScope scope) {
        this.state = FlowConversions.toState(FlowKt.mapLatest(customers, (value, continuation) -> stateOf(value)), scope,
                SharingStarted.Companion.getEagerly(), stateOf(customers.getValue()));
    }

    private static CartState stateOf(Object customers) {
        Map<String, CartEntry> entries = new LinkedHashMap<>();
        for (Object item : (List<?>) customers) {
            Customer customer = (Customer) item;
            entries.put(customer.id, new CartEntry(new BorderModel(customer.id, "", customer.name, "")));
        }
        return new CartState(entries);
    }
}
