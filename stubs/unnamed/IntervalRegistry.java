// Stand-in for Compose foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout) under another
// name, which no registry serves under this name: the intervals of a lazy list, each a run of items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Intervals in the order added, each with its item count and the start index it gets. */
public final class IntervalRegistry {
    /** One interval: its first item's index, its item count and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The total number of items over all intervals. */
    public int size;

    public IntervalRegistry(byte kind) {
    }

    /** Adds an interval of {@code count} items after the last one; an empty one is not kept. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
