// Stand-in for Kotlin's collections (kotlin.collections.CollectionsKt) under its shrunk name, which no registry serves
// under this name.
package unnamed;

import java.util.List;

public final class jk0 {
    private jk0() {
    }

    /** firstOrNull: the list's first element, or null when it is empty. */
    public static Object x(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
