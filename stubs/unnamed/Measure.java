// Stand-in for Compose foundation's anchored-draggable layout node (androidx.compose.foundation.gestures) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** An anchored draggable node: its state and the axis it moves on. */
public final class Measure {
    public final AnchoredDragState anchoredState;
    public final Orientation orientation;

    public Measure(AnchoredDragState anchoredState, Orientation orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
