// Stand-in for Kotlin's Grouping.eachCount (kotlin.collections).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Counts of a grouping's keys. */
public final class GroupingFunctions {
    private GroupingFunctions() {
    }

    /** How many elements each key has (Integer counts, in first-seen order). */
    public static Map<Object, Integer> a(GroupingSource grouping) {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Object element : grouping.source) {
            counts.merge(element, 1, Integer::sum);
        }
        return counts;
    }
}
