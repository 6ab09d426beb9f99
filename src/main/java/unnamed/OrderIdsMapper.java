package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/** Reads the id lists the core's van rules answer with. */
public final class OrderIdsMapper {
    private OrderIdsMapper() {
    }

    /**
     * The orders whose id is in [idsJson] (a JSON array of ids), in the orders' own order. Fails
     * with IllegalArgumentException when [idsJson] is not a JSON array.
     */
    public static List<Order> mapIds(String idsJson, List orders) {
        Set<String> ids = new HashSet<>();
        try {
            JSONArray array = new JSONArray(idsJson);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } catch (JSONException bad) {
            throw new IllegalArgumentException("not an id list: " + idsJson, bad);
        }
        List<Order> matching = new ArrayList<>();
        for (Object order : orders) {
            if (ids.contains(((Order) order).getId())) {
                matching.add((Order) order);
            }
        }
        return matching;
    }
}
