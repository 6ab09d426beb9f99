// Stand-in for Compose foundation's ScrollScope of a running fling (androidx.compose.foundation.gestures) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** The scope a fling scrolls in: the scrolling logic its steps go through. */
public final class ScrollContext {
    public final GestureFlow flow;

    public ScrollContext(GestureFlow flow) {
        this.flow = flow;
    }
}
