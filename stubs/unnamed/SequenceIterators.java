// Stand-in for Kotlin's iterator { } sequence builder (kotlin.sequences.SequencesKt.iterator) under a renamed name, for
// the one step the callers build it with.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    /** The elements the step yields, in order. */
    public static Iterator<List<Object>> iterator(ChunkingStep step) {
        return step;
    }
}
