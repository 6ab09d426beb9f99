// The groups of a scrolled list's slots (BranchingContinuation kind 15), which the first commit lacks.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The slots of each group, and the state the result carries. */
public final class Packer {
    public final Map<Integer, List<Slot>> groups = new HashMap<>();
    public Object state;

    /** The group's slots; none for a null or unknown group. */
    public List slotsFor(Integer group) {
        List<Slot> slots = group == null ? null : groups.get(group);
        return slots == null ? Collections.emptyList() : slots;
    }

    public Object state() {
        return state;
    }
}
