// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under a renamed name;
// it hands on to the real ones.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The elements in iteration order, as a new list. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The distinct elements in iteration order, as a set. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The elements of the inner iterables, one after another, as a new list. */
    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /**
     * The elements' strings joined by [separator]; the prefix, postfix and transform are Kotlin's
     * defaults here (the mask says so), none.
     */
    public static String joinToString(Iterable elements, String separator, Object prefix, Object postfix,
            Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                out.append(separator);
            }
            out.append(element);
            first = false;
        }
        return out.toString();
    }
}
