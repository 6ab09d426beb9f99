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

    /** The elements as a fixed-size list. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
