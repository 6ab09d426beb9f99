// Stand-in for Kotlin's MutableList.removeAll(predicate) (kotlin.collections.CollectionsKt) under a renamed
// name; it hands on to the real one.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
