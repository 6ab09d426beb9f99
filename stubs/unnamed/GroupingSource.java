// Stand-in for Kotlin's Grouping of a list by each element itself (kotlin.collections.groupingBy),.
package unnamed;

import java.util.List;

/** The list's elements, each its own key. */
public final class GroupingSource {
    public final List<?> source;

    public GroupingSource(List<?> source) {
        this.source = source;
    }
}
