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

    public static int sizeHint(Iterable<?> elements, int defaultSize) {
        return capacityOf(elements, defaultSize);
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> collections) {
        return flattenValues(collections);
    }

    /** The elements of the collections, one after another in a new list. */
    public static <T> List<T> flattenValues(Iterable<? extends Iterable<? extends T>> collections) {
        return CollectionsKt.flatten(collections);
    }

    /** The collection's size, or defaultSize for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return capacityOf(elements, defaultSize);
    }

    /** The first element, null when the list is empty (the settings follow's "none yet", SuspendTask2 kind 25). */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** A new list of the elements, in their order. */
    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** buildList's start: an empty list builder. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** buildList's end: the built list (the builder itself, read from here on). */
    public static java.util.List<Object> build(ListBuilder builder) {
        return builder;
    }

    /** The collection's size, or the default when the iterable is not a collection. */
    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection<?>) elements).size() : defaultSize;
    }

    /** A read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Same as listOf(elements). */
    public static <T> List<T> listOfAll(T[] elements) {
        return listOf(elements);
    }

    /** buildList's start: an empty list to add to. */
    public static GrowableList createListBuilder() {
        return new GrowableList();
    }

    /** buildList's end: the filled list, its count set to its size. */
    public static GrowableList build(GrowableList list) {
        list.count = list.size();
        return list;
    }

    /** The failure of an index that overflowed past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The failure of a count that overflowed past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Same as capacityOf. */
    public static int mapCapacity(Iterable<?> elements, int defaultSize) {
        return capacityOf(elements, defaultSize);
    }

    /** A read-only list of the array's elements, in order. */
    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** The set's elements as a new list, in its iteration order. */
    public static <T> List<T> asList(java.util.Set<? extends T> set) {
        return new java.util.ArrayList<>(set);
    }

    /** A new, empty list that can be added to. */
    public static NodeList newMutableList() {
        return new NodeList(new java.util.ArrayList<>(), true);
    }

    /** A read-only copy of the elements, in order. */
    public static NodeList toImmutableList(Iterable<?> elements) {
        java.util.ArrayList<Object> copy = new java.util.ArrayList<>();
        elements.forEach(copy::add);
        return new NodeList(copy, false);
    }

    /** The first n elements, in order (all when there are fewer). */
    public static <T> List<T> take(int n, Iterable<? extends T> elements) {
        java.util.ArrayList<T> taken = new java.util.ArrayList<>();
        for (T element : elements) {
            if (taken.size() >= n) {
                break;
            }
            taken.add(element);
        }
        return taken;
    }

    /** The elements, each given through transform, separated by the separator between the prefix and postfix. */
    public static String join(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        java.util.ArrayList<Object> shown = new java.util.ArrayList<>();
        for (Object element : elements) {
            shown.add(transform == null ? element : transform.invoke(element));
        }
        return CollectionJoiner.join(shown, separator, prefix, postfix, null, defaults);
    }
}
