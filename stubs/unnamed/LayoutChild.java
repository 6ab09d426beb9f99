// Stand-in for Compose UI's LayoutNode as the depth-sorted set and the owner's holder map see it (renamed; no
// registry serves it).
package unnamed;

/** A layout node: its semantics id, whether it is attached, and its depth in the tree. */
public abstract class LayoutChild {
    /** The node's semantics id. */
    public int id;

    public abstract boolean isAttached();

    public abstract int getDepth();

    /** The node's modifier chain. */
    public NodeChain nodes;

    /** The parent layout node, or null at the root. */
    public LayoutChild parent;

    public LayoutChild parentNode() {
        return parent;
    }

    /** The direction the node lays its content out in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Whether the owner's rectangle manager tracks this node's bounds. */
    public boolean tracked;
    /** The view that owns the node's composition. */
    public Object owner;
}
