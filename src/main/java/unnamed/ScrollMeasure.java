// A scrolled list's measure of where its slots are (BranchingContinuation kind 15; the first commit casts it to
// Measure, the anchored-drag node), which the first commit lacks.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The slots in order with their offsets, and the scroll position. */
public final class ScrollMeasure {
    public int position;
    public final List<Slot> slots = new ArrayList<>();
    public final Map<Object, Integer> offsets = new IdentityHashMap<>();

    /** The offset of the item, 0 when it is not measured. */
    public int offsetOf(Object item) {
        Integer offset = offsets.get(item);
        return offset == null ? 0 : offset;
    }

    /** Scrolls by delta. */
    public void scrollTo(int delta) {
        position += delta;
    }
}
