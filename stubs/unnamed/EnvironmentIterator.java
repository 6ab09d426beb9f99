// Stand-in for Kotlin's list iterator (kotlin.collections.AbstractList's IteratorImpl) under a
// renamed name.
package unnamed;

import java.util.Iterator;

/** Iterates an EnvironmentList from its first entry. */
public final class EnvironmentIterator implements Iterator<Environment> {
    private final EnvironmentList list;
    private int index;

    public EnvironmentIterator(EnvironmentList list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Environment next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
