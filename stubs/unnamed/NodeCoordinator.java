// Stand-in for Compose UI's DelegatableNode.requireLayoutNode (renamed): the layout node a focus target sits on.
package unnamed;

public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    /** The layout node that holds the target. */
    public static LayoutChild layoutNodeOf(FocusTarget target) {
        return target.layoutNode;
    }

    /** The coordinator of the node's layout (of the given node kind); a node that is not attached is an error. */
    public static ModifierNode requireCoordinator(LayerNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("the node is not attached");
        }
        return node.coordinator;
    }

    /** The layout node the node sits on; a node that is not attached is an error. */
    public static LayoutChild requireLayoutNode(LayerNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("the node is not attached");
        }
        return node.layoutNode;
    }

    /** The layout node of a node (a LayerNode) or the layout node itself. */
    public static LayoutChild requireLayoutNode(Object node) {
        return node instanceof LayoutChild ? (LayoutChild) node : requireLayoutNode((LayerNode) node);
    }
}
