// Stand-in for a Compose foundation scroll state (its orientation state and extent) under its shrunk name.
package unnamed;

/** A scroll state: the orientation it moves in (a state of j73) and how far it can scroll. */
public final class ks4 {
    public final SnapshotMutableStateImpl f;
    public final ScrollExtent b;

    public ks4(j73 orientation, ScrollExtent extent) {
        this.f = MutableStateFactory.e(orientation);
        this.b = extent;
    }
}
