// Stand-in for a Compose foundation scroll state (its orientation state and extent).
package unnamed;

/** A scroll state: the orientation it moves in (a state of ScrollOrientation) and how far it can scroll. */
public final class ScrollOrientationState {
    public final SnapshotMutableStateImpl f;
    public final ScrollExtent b;

    public ScrollOrientationState(ScrollOrientation orientation, ScrollExtent extent) {
        this.f = MutableStateFactory.e(orientation);
        this.b = extent;
    }
}
