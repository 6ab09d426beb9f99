// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under a renamed
// name; they hand on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A read-only list of the elements, in their order. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
