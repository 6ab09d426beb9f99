// Stand-in for Kotlin's sequence builders (kotlin.sequences.SequencesKt) under a renamed name; they
// hand on to the real ones.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** iterator { ... }: an iterator over the values the suspend block yields, run lazily. */
    public static Iterator iteratorOf(BinaryFunction block) {
        return SequencesKt.iterator(block);
    }
}
