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
}
