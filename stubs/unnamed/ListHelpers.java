// Stand-in for Kotlin's list helpers (kotlin.collections.CollectionsKt); they hand on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int d(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** listOf(element): a read-only list of one element. */
    public static <T> List<T> h(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(...): a read-only list of the elements, in their order. */
    public static <T> List<T> i(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** toList: the elements as a read-only list, in order. */
    public static <T> List<T> f(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
