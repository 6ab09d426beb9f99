// Stand-in for Compose UI's requireLayoutCoordinates (androidx.compose.ui.node.DelegatableNodeKt) under a renamed
// name.
package unnamed;

/** Helpers of layout coordinates. */
public final class Geometries {
    private Geometries() {
    }

    /** The coordinates of the node; a node typed as coordinates is its own. */
    public static Geometry centerOf(Geometry node) {
        return node;
    }
}
