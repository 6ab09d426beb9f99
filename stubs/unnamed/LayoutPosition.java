// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout) under a renamed name: the
// placed position of a node.
package unnamed;

public final class LayoutPosition {
    private final FocusTrackingNode node;

    public LayoutPosition(FocusTrackingNode node) {
        this.node = node;
    }

    /** The modifier node these coordinates belong to. */
    public FocusTrackingNode getNode() {
        return node;
    }
}
