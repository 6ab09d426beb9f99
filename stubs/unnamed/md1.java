// Stand-in for Kotlin's EmptyList (kotlin.collections) under a renamed name: the one shared empty,
// read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list. */
public final class md1 extends AbstractList<Object> implements RandomAccess {
    public static final md1 U = new md1();

    private md1() {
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
