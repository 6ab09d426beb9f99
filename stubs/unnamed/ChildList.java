// Stand-in for the Compose runtime's MutableVector (androidx.compose.runtime.collection) under a renamed name, which
// no registry serves under this name: a growable list over an array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ChildList<T> {
    /** The backing array; the first {@link #size} entries are the elements. */
    public Object[] elements;
    public int size;

    public ChildList(T[] content) {
        this.elements = content;
    }

    /** Appends the element. */
    public void add(T element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Empties the list. */
    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
