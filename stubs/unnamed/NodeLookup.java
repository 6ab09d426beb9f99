// Stand-in for Compose UI's DelegatableNode.requireLayoutNode (androidx.compose.ui.node) under a renamed name, which
// no registry serves under this name.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The layout node the node sits on; a node on none is an error. */
    public static LayoutChild requireOwnerNode(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("the node is not on a layout node");
        }
        return node.layoutNode;
    }
}
