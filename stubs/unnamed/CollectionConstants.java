// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList) under a renamed holder; it is the
// real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionConstants {
    /** The shared empty read-only list (emptyList()). */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();

    private CollectionConstants() {
    }
}
