// Collects a scrolled list's slots (BranchingContinuation kind 15), which the first commit lacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Slots {
    private Slots() {
    }

    /** The measure's slots from the position on, in order (the two other arguments are defaults, unused). */
    public static List collect(ScrollMeasure measure, Object unusedA, int position, Object unusedB) {
        List<Slot> result = new ArrayList<>();
        for (Slot slot : measure.slots) {
            if (slot.index >= position) {
                result.add(slot);
            }
        }
        return result;
    }
}
