// Stand-in for Kotlin's collections (kotlin.collections.CollectionsKt), which no registry serves
// under this name.
package unnamed;

import java.util.List;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** firstOrNull: the list's first element, or null when it is empty. */
    public static Object x(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
