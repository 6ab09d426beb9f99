// Stand-in for Kotlin's EmptyList (kotlin.collections) under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    /** The shared empty, read-only list. */
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
