/*
 * Presents one of three sources as a LazySequence, chosen by kind: 0 is an Iterable, 1 is a
 * builder function turned into an iterator, and any other value is an existing Iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements LazySequence {
    public final byte kind;
    public final Object source;

    public IterableWrapper(Object obj, byte kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                return SequenceBuilders.iteratorOf((BinaryFunction) source);
            default:
                // The same iterator object is returned on every call, so this kind can be
                // traversed only once.
                return (Iterator) source;
        }
    }
}
