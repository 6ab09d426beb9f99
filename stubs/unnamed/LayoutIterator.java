// Stand-in for the list iterator of Kotlin's list builder (kotlin.collections.builders.ListBuilder.Itr)
// under a renamed name, which no registry serves under this name.
package unnamed;

import java.util.ListIterator;

/** Walks a GrowableList; every call goes to the list's own iterator. */
public final class LayoutIterator implements ListIterator<Object> {
    private final ListIterator<Object> items;

    LayoutIterator(ListIterator<Object> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public Object previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(Object element) {
        items.set(element);
    }

    @Override
    public void add(Object element) {
        items.add(element);
    }
}
