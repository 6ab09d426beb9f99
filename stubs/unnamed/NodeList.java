// Stand-in for kotlinx.collections.immutable's PersistentList (and its builder) under a renamed name, which no registry
// serves under this name: a list that is read-only once built.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class NodeList extends AbstractList<Object> {
    private final List<Object> items;
    private final boolean mutable;

    NodeList(List<Object> items, boolean mutable) {
        this.items = items;
        this.mutable = mutable;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Inserts the element; a read-only list throws. */
    @Override
    public void add(int index, Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException("read-only list");
        }
        items.add(index, element);
        modCount++;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new NodeListIterator(super.listIterator(index));
    }
}
