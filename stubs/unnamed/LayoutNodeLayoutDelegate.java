// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a layout node's measure and placement
// state.
package unnamed;

public final class LayoutNodeLayoutDelegate {
    /** The layout node. */
    public final ComposeLayoutNode a;
    /** The lookahead pass delegate, while in a lookahead scope. */
    public LookaheadPassDelegate q;
    /** The place order the next child gets. */
    public int h;
    /** Whether the node is placed in the lookahead pass with its parent's placement. */
    public boolean c;

    public LayoutNodeLayoutDelegate(ComposeLayoutNode layoutNode) {
        this.a = layoutNode;
    }

    /** The outer coordinator. */
    public LayoutNodeCoordinator a() {
        return (LayoutNodeCoordinator) a.z0.e;
    }
}
