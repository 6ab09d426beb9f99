// The slots a scrolled list shows, with its state (BranchingContinuation kind 15), which the first commit lacks.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List slots;
    public final Object state;

    public SlotResult(List slots, Object state) {
        this.slots = slots;
        this.state = state;
    }
}
