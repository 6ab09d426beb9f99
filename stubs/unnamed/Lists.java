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

    /** A new mutable list holding the elements, in order. */
    public static List toMutableList(List list) {
        return CollectionsKt.toMutableList(list);
    }

    /** A read-only list of the one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The collection's size, or defaultSize for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A new list of the elements in reverse order. */
    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** A new list of the elements in their natural order. */
    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** A new list of the collection's elements followed by the element. */
    public static List plus(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** A read-only set of the elements, in their order. */
    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** A new list of the elements followed by the one element. */
    public static List plus(Iterable elements, Object element) {
        return CollectionsKt.plus(elements, element);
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
