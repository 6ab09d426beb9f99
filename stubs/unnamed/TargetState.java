// Stand-in for the value an anchored draggable settles at (androidx.compose.foundation.gestures.AnchoredDraggableState
// targetValue) under a renamed name, which no registry serves under this name.
package unnamed;

/** A target an anchored draggable settles at, keyed by its value. */
public interface TargetState {
    Object getValue();
}
