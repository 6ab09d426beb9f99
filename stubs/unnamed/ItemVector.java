// Stand-in for Compose runtime's MutableVector under a renamed name: a growable array with its size.
package unnamed;

import java.util.Arrays;

/** Elements in items[0..size). */
public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;

    public ItemVector() {
    }

    /** A vector over the given array, empty at first. */
    public ItemVector(Object[] items) {
        this.items = items;
    }

    /** Adds the element at the end. */
    public void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }

    /** Removes and gives the element at the index; later ones move down. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
