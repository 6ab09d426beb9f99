// Stand-in for Guava's ImmutableList (com.google.common.collect) under a renamed name: a read-only
// list whose elements sit in a range of a backing array.
package unnamed;

import java.util.AbstractList;

public abstract class ArrayBackedList extends AbstractList {
    protected ArrayBackedList(byte kind) {
    }

    /** The array the elements sit in. */
    public abstract Object[] backingArray();

    /** The index in the backing array of the first element. */
    public abstract int arrayStart();

    /** The index in the backing array just after the last element. */
    public abstract int arrayEnd();

    @Override
    public abstract ArrayBackedList subList(int fromIndex, int toIndex);
}
