// Stand-in for Compose UI's FocusOwner (FocusOwnerImpl) under a renamed name.
package unnamed;

/** Holds the root focus target and the target that has focus. */
public final class FocusOwner {
    public final FocusTarget rootTarget;
    FocusTarget active;

    public FocusOwner() {
        rootTarget = new FocusTarget(this);
        rootTarget.isAttached = true;
    }

    /** The target that has focus, or null. */
    public FocusTarget activeTarget() {
        return active;
    }

    /** Clears focus from every target; the root holds it again. */
    public void resetFocus() {
        if (active != null) {
            active.state = FocusState.Inactive;
        }
        active = null;
        rootTarget.state = FocusState.Active;
    }
}
