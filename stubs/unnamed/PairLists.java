// Stand-in for Kotlin's list helpers (kotlin.collections) under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PairLists {
    private PairLists() {
    }

    /** The (child, offset) pairs whose child the filter accepts, or null when none does. */
    public static ArrayList matchAll(List children, Callback2 filter) {
        ArrayList out = null;
        for (Object child : children) {
            kotlin.Pair pair = (kotlin.Pair) child;
            if (Boolean.TRUE.equals(filter.invoke(pair.getFirst()))) {
                if (out == null) {
                    out = new ArrayList();
                }
                out.add(pair);
            }
        }
        return out;
    }
}
