// Stand-in for Compose foundation's ScrollingLogic under a renamed name: turns velocities into deltas for
// its scroller.
package unnamed;

/** The scroller and the direction deltas are applied in. */
public final class ScrollTracker {
    public final Scroller scroller;
    public final boolean reverseDirection;

    public ScrollTracker(Scroller scroller, boolean reverseDirection) {
        this.scroller = scroller;
        this.reverseDirection = reverseDirection;
    }

    /** The value as a delta in the scroller's direction. */
    public float deltaFor(float value) {
        return reverseDirection ? -value : value;
    }
}
