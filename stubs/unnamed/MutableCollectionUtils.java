// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under a renamed name.
package unnamed;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** Adds every element of source to target; whether target changed. */
    public static boolean addAll(Iterable source, Collection target) {
        boolean changed = false;
        for (Object element : source) changed |= target.add(element);
        return changed;
    }
}
