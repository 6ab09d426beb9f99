// Stand-in for Material's SideSheetBehavior.StateSettlingTracker under a renamed name, which no registry serves under
// this name: the state a side sheet settles to.
package unnamed;

public final class SideSheetHolder {
    /** The behavior (a SideSheetBehavior). */
    public final Object behavior;
    /** The state settled to. */
    public int state;
    /** Whether a settle step is posted. */
    public boolean pending;

    public SideSheetHolder(Object behavior) {
        this.behavior = behavior;
    }

    /** Asks for another settle step toward the state. */
    public void dispatch(int state) {
        this.state = state;
        pending = true;
    }
}
