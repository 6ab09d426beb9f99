// Stand-in for Kotlin's CollectionsKt.single under a renamed name; it hands on to the real one.
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** The list's only element; throws when it is empty or has more than one. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
