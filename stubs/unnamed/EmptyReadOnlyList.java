// Stand-in for Kotlin's EmptyList (kotlin.collections): the one shared empty,
// read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list. */
public final class EmptyReadOnlyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyReadOnlyList U = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
