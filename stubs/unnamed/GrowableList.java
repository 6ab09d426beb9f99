// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, behind buildList) under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A list filled by add and then built (CollectionUtils.build); count is its size as built. Its list
 * iterators are LayoutIterators.
 */
public class GrowableList extends ArrayList<Object> {
    /** The number of elements when the list was built. */
    public int count;

    @Override
    public LayoutIterator listIterator(int index) {
        return new LayoutIterator(super.listIterator(index));
    }
}
