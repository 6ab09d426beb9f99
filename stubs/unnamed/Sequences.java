// Stand-in for Kotlin's SequencesKt.filter (kotlin.sequences) under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    /** The items for which the predicate answers true, in order. */
    public static Iterable filter(Iterable items, Callback2 predicate) {
        List out = new ArrayList();
        for (Object item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                out.add(item);
            }
        }
        return out;
    }
}
