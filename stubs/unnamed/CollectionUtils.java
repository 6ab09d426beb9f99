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

    /** Fails: an index or count ran past Int.MAX_VALUE (Kotlin's throwCountOverflow). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** A read-only list of the array's elements, in order. */
    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection<?>) elements).size() : defaultSize;
    }

    /** Throws for an index past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** The set's elements as a new list, in its iteration order. */
    public static <T> List<T> asList(java.util.Set<? extends T> set) {
        return new java.util.ArrayList<>(set);
    }
}
