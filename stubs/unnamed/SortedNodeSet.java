// Stand-in for Compose UI's DepthSortedSet storage (a TreeSet) under a renamed name.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Layout nodes kept in the order of the comparator given. */
public class SortedNodeSet extends TreeSet<LayoutChild> {
    public SortedNodeSet(Comparator<LayoutChild> order) {
        super(order);
    }
}
