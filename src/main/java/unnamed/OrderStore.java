package unnamed;

import java.util.Collections;
import java.util.Map;

/** The orders the van load can take, by order id (none until they are known). */
public final class OrderStore {
    public final StateCell<Map<String, Order>> orders = new StateCell<>(Collections.emptyMap());
}
