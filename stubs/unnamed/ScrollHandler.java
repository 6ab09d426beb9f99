// Stand-in for Compose foundation's ScrollingLogic as an animated scroll drives it (androidx.compose.foundation.gestures)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** Scrolls by a delta in a scroll scope and answers the part consumed. */
public final class ScrollHandler {
    public final GestureFlow flow;

    public ScrollHandler(GestureFlow flow) {
        this.flow = flow;
    }

    public float scrollBy(ScrollContext scope, float delta) {
        return flow.toDelta(flow.step(scope, flow.toPixels(delta), 1));
    }
}
