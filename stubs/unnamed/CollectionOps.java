// Stand-in for Kotlin collection helpers under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** Whether the set holds any element of the other collection (false for null or a non-collection). */
    public static boolean containsAny(Set set, Object other) {
        if (!(other instanceof Collection)) return false;
        for (Object element : (Collection) other) {
            if (set.contains(element)) return true;
        }
        return false;
    }

    /** The collection's elements followed by the list's, as a new list. */
    public static List plus(Collection collection, List other) {
        List joined = new ArrayList(collection);
        joined.addAll(other);
        return joined;
    }

    /** The elements without repeats, in first-seen order. */
    public static Set distinct(Iterable elements) {
        Set seen = new java.util.LinkedHashSet();
        elements.forEach(seen::add);
        return seen;
    }

    /** The elements as a new list, in order. */
    public static List toList(Iterable elements) {
        List list = new ArrayList();
        elements.forEach(list::add);
        return list;
    }
}
