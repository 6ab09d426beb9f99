// The carts as the cart state store holds them (ActionDispatcher4 kind 0), which the first commit lacks.
package unnamed;

import java.util.Map;

/** The cart entries by order id. */
public final class CartState {
    public final Map<String, CartEntry> entries;

    public CartState(Map<String, CartEntry> entries) {
        this.entries = entries;
    }
}
