package unnamed;

import java.util.List;

/** Keeps the orders whose ids the van rules answered with. */
public final class OrderIdFilter {
    private OrderIdFilter() {
    }

    /** The orders (in their own order) whose id is in idsJson, a JSON array of ids; malformed JSON is an error ({@link OrderIdsMapper#mapIds}). */
    public static List<Order> filter(String idsJson, List<Order> orders) {
        return OrderIdsMapper.mapIds(idsJson, orders);
    }
}
