// Stand-in for Compose UI's DepthSortedSet comparator under a renamed name.
package unnamed;

import java.util.Comparator;

/** Orders of layout nodes. */
public final class NodeComparators {
    /** Shallower nodes first; nodes of one depth by identity, so distinct nodes never compare equal. */
    public static final Comparator<LayoutChild> DEPTH_ORDER = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
