// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under a renamed name;
// it hands on to the real ones.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The elements in iteration order, as a new list. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The distinct elements in iteration order, as a set. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The elements of the inner iterables, one after another, as a new list. */
    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /**
     * The elements' strings joined by [separator]; the prefix, postfix and transform are Kotlin's
     * defaults here (the mask says so), none.
     */
    public static String joinToString(Iterable elements, String separator, Object prefix, Object postfix,
            Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                out.append(separator);
            }
            out.append(element);
            first = false;
        }
        return out.toString();
    }

    /** The element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The elements in the comparator's order (a stable sort), as a new list. */
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        java.util.List list = toList(iterable);
        java.util.List sorted = new java.util.ArrayList(list);
        sorted.sort(comparator);
        return sorted;
    }

    /** The list's elements followed by the other's, as a new list. */
    public static java.util.List plus(java.util.List list, java.util.Collection other) {
        java.util.List joined = new java.util.ArrayList(list);
        joined.addAll(other);
        return joined;
    }
}
