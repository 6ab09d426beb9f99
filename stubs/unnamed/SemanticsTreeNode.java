// Stand-in for Compose UI's SemanticsNode (androidx.compose.ui.semantics), which no registry
// serves under this name.
package unnamed;

/** A semantics node over a layout node: its outer node, whether it merges its children, its id and the layout node. */
public final class SemanticsTreeNode {
    public final Object a;
    public final boolean b;
    public final int c;
    public final LayoutTreeNode d;

    public SemanticsTreeNode(Object outer, boolean mergingEnabled, int id, LayoutTreeNode layoutNode) {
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
