// Stand-in for the iterator of Kotlin's FilteringSequence (kotlin.sequences) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Steps through the sequence's source, giving only the elements its predicate accepts. */
public final class FilteredIterator implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object element = source.next();
            if (Boolean.TRUE.equals(sequence.predicate.invoke(element))) {
                next = element;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
