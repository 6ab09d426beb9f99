// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout) under a renamed name, as a node's
// place in the layout is read.
package unnamed;

/** Where a node lies in the layout. */
public interface Geometry {
    /** Whether the node is attached to a layout. */
    boolean isAttached();

    /** The packed offset (x float bits high, y low) given in the source's space, in this one's. */
    long localPositionOf(Geometry source, long relativeToSource);
}
