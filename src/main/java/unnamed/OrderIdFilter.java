package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/** Keeps the orders whose ids the van rules answered with. */
public final class OrderIdFilter {
    private OrderIdFilter() {
    }

    /** The orders (in their own order) whose id is in idsJson, a JSON array of ids; malformed JSON is an error. */
    public static List<Order> filter(String idsJson, List<Order> orders) {
        Set<String> ids = new HashSet<>();
        try {
            JSONArray array = new JSONArray(idsJson);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a JSON array of ids: " + idsJson, e);
        }
        List<Order> kept = new ArrayList<>();
        for (Order order : orders) {
            if (ids.contains(order.getId())) {
                kept.add(order);
            }
        }
        return kept;
    }
}
