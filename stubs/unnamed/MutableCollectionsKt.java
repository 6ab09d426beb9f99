// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt, addAll), which no
// registry serves under this name.
package unnamed;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    /** Adds every element to the destination; answers whether it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean o(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
