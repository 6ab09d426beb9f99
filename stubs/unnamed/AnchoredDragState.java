// Stand-in for Compose foundation's AnchoredDraggableState (androidx.compose.foundation.gestures) under a new plain
// name.
package unnamed;

/** A draggable's anchors, the target it settles at and its current offset (NaN until known). */
public final class AnchoredDragState {
    public final AnchorSet anchors = new AnchorSet();
    public Object targetValue;
    public float offset = Float.NaN;

    public AnchorSet getAnchors() {
        return anchors;
    }

    /** The offset; it must be known already. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
