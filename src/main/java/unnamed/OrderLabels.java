package unnamed;

import java.util.List;
import java.util.Locale;

/** The texts of the van orders header. */
public final class OrderLabels {
    private OrderLabels() {
    }

    /** True when [query] is blank or the order's id contains it, ignoring case. */
    public static boolean matches(String query, Order order) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        return q.isEmpty() || order.getId().toLowerCase(Locale.ROOT).contains(q);
    }

    /** How many of [orders] match [query], as digits: "3". */
    public static String countLabel(String query, List orders) {
        int count = 0;
        for (Object order : orders) {
            if (matches(query, (Order) order)) {
                count++;
            }
        }
        return String.valueOf(count);
    }

    /** [prefix] followed by the number of orders and the word for orders: "5 طلب" for five and no prefix. */
    public static String titleLabel(String prefix, List orders) {
        return prefix + orders.size() + " \u0637\u0644\u0628";
    }
}
