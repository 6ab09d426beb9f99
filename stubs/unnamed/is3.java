// Stand-in for Kotlin's Grouping of a list by each element itself (kotlin.collections.groupingBy), under its shrunk
// name.
package unnamed;

import java.util.List;

/** The list's elements, each its own key. */
public final class is3 {
    public final List<?> source;

    public is3(List<?> source) {
        this.source = source;
    }
}
