package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList<Object> implements List<Object>, Countable {
    public IndexedList() {}

    public abstract int count();

    // Removes the element at the given index and returns it.
    public abstract Object elementAt(int index);

    /**
     * remove does not remove through AbstractList. It returns whatever elementAt does for that
     * index.
     */
    @Override
    public final Object remove(int i) {
        return elementAt(i);
    }

    @Override
    public final int size() {
        return count();
    }

    public IndexedList(int i) {}
}
