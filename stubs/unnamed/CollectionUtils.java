// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a renamed
// name; they hand on to the real ones.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A read-only list of the elements, in their order. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of the one element. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only set of the elements, in their order. */
    public static <T> Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int capacityOf(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /** The elements of the collections, one after another in a new list. */
    public static <T> List<T> flattenValues(Iterable<? extends Iterable<? extends T>> collections) {
        return CollectionsKt.flatten(collections);
    }
}
