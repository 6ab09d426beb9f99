// Stand-in for Compose foundation's ScrollableNode state as a fling reads it (androidx.compose.foundation.gestures)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** A scrollable's direction and its scrolling logic. */
public final class ScrollState {
    public final boolean reverse;
    public final GestureFlow flow;

    public ScrollState(boolean reverse, GestureFlow flow) {
        this.reverse = reverse;
        this.flow = flow;
    }
}
