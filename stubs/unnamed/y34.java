// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics) under its shrunk name, which no registry
// serves under this name.
package unnamed;

/** A semantics node over a layout node: its outer node, whether it merges its children, its id and the layout node. */
public final class y34 {
    public final Object a;
    public final boolean b;
    public final int c;
    public final LayoutTreeNode d;

    public y34(Object outer, boolean mergingEnabled, int id, LayoutTreeNode layoutNode) {
        this.a = outer;
        this.b = mergingEnabled;
        this.c = id;
        this.d = layoutNode;
    }

    /** The node's layout node, whose configuration holds its properties (merged children carry their own). */
    public LayoutTreeNode k() {
        return d;
    }

    /** Whether the node is important for accessibility: it merges its descendants or sets properties itself. */
    public boolean p() {
        return b || !d.U.values.isEmpty();
    }
}
