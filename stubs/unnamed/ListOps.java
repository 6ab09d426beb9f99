// Stand-in for Kotlin's collection operators (kotlin.collections.CollectionsKt: plus, joinToString)
// under a renamed name; they hand on to the real ones.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** A new list of the collection's elements followed by the other's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** A new list of the collection's elements followed by the element. */
    public static <T> ArrayList<T> plusElement(Collection<? extends T> first, T element) {
        ArrayList<T> result = new ArrayList<>(first);
        result.add(element);
        return result;
    }

    /**
     * joinToString with Kotlin's defaults for the parameters whose bit is set in mask (1
     * separator ", ", 2 prefix "", 4 postfix "", 8 limit, 16 truncated, 32 transform).
     */
    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator,
            CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** The first element, or null when the list is empty. */
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** A new list of every element but the first. */
    public static java.util.List tail(java.util.List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** A new list of the collection's elements followed by the element. */
    public static <T> ArrayList<T> plus(Collection<? extends T> first, T element) {
        return plusElement(first, element);
    }

    /** toSet: the distinct elements, in their first order. */
    public static java.util.Set toSet(ArrayList list) {
        return new java.util.LinkedHashSet(list);
    }
}
