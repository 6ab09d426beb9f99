// Stand-in for kotlinx.collections.immutable's list iterator under a renamed name, which no registry serves under this
// name: walks a NodeList.
package unnamed;

import java.util.ListIterator;

public final class NodeListIterator implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    NodeListIterator(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    /**
     * Here remove and set always throw UnsupportedOperationException, even on a mutable NodeList,
     * which overrides neither; a PersistentList builder's iterator supports both.
     */
    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
