// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, behind buildList) under a renamed
// name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list filled in order and then read; its list iterators are ListIteratorWrappers, as the callers cast them. */
public final class ListBuilder extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorWrapper(super.listIterator(index));
    }
}
