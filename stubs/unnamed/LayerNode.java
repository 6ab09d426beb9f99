// Stand-in for a renamed Compose modifier node (no registry serves it under this name) that keeps the job it
// started and the node it belongs to.
package unnamed;

/** A node's running job (null when none) and its node. */
public final class LayerNode {
    public RunningTask job;
    public Object node;

    /** The layout coordinator the node sits in, once attached. */
    public ModifierNode coordinator;
    /** The layout node the node sits on, once attached. */
    public LayoutChild layoutNode;
}
