// Stand-in for kotlinx atomicfu's AtomicInt under a renamed name: a counter read and changed atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic count. */
public final class Counter extends AtomicInteger {
    /** A count starting at zero. */
    public Counter() {
    }

    /** A count starting at the given value. */
    public Counter(int initial) {
        super(initial);
    }
}
