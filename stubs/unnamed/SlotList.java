// Stand-in for androidx.collection's MutableObjectList under a renamed name, which no registry serves under this name:
// a growable list over an array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class SlotList {
    /** The backing array; the first {@link #count} entries are the elements. */
    public Object[] content = new Object[16];
    /** The same array as {@link #content}. */
    public Object[] entries = content;
    /** How many elements there are. */
    public int count;

    public boolean isNotEmpty() {
        return count > 0;
    }

    /** The first index of the element, or -1. */
    public int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Appends the element. */
    public void add(Object element) {
        if (count == content.length) {
            content = Arrays.copyOf(content, count * 2);
            entries = content;
        }
        content[count++] = element;
    }

    /** Removes and returns the element at the index. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return removed;
    }
}
