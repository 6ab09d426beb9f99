// Stand-in for Compose UI's DelegatableNode.requireLayoutNode (renamed): the layout node a focus target sits on.
package unnamed;

public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    /** The layout node that holds the target. */
    public static LayoutChild layoutNodeOf(FocusTarget target) {
        return target.layoutNode;
    }
}
