// Stand-in for Compose UI's LayoutNode: its children, layout delegate, modifier nodes and
// owner.
package unnamed;

public class ComposeLayoutNode {
    private final MutableVector children = new MutableVector();
    /** The layout delegate. */
    public final LayoutNodeLayoutDelegate A0 = new LayoutNodeLayoutDelegate(this);
    /** The modifier nodes; e is the outer coordinator (an LayoutNodeCoordinator). */
    public final Nodes z0 = new Nodes();
    /** The owner view (a PlacementOwner), once attached. */
    public Object owner;
    /** Whether this node is the outermost root of a lookahead scope. */
    public boolean lookaheadRoot;

    /** The children. */
    public MutableVector y() {
        return children;
    }

    /** The children as a list. */
    public MutableVectorList n() {
        return new MutableVectorList(children);
    }

    /** A layout node's modifier nodes. */
    public static final class Nodes {
        /** The outer coordinator. */
        public Object e;
    }
}
