// Stand-in for Kotlin's FilteringSequence (kotlin.sequences, Sequence.filter) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** The source's elements for which the predicate is true, in order. */
public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final Function1 predicate;

    public FilteredSequence(Sequence source, Function1 predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}
