// Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl) under a shrunk name, which no registry serves
// under this name.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks the list's elements from the first on. */
public final class l0 implements Iterator<Object> {
    public final List list;
    public final byte kind;
    private int index;

    public l0(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
