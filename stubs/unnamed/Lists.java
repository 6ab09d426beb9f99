// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under a renamed name;
// it hands on to the real ones.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** A new list of the elements followed by the one element. */
    public static List plus(Iterable elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }
}
