// Stand-in for Kotlin's Grouping.eachCount under a renamed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GroupingUtils {
    private GroupingUtils() {
    }

    /** How many elements each key has, keys in first-seen order. */
    public static Map<Object, Integer> eachCount(CategoryGrouping grouping) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object element : grouping.source) {
            counts.merge(grouping.keyOf(element), 1, Integer::sum);
        }
        return counts;
    }
}
