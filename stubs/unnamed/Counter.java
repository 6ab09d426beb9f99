// Stand-in for kotlinx atomicfu's AtomicInt under a renamed name: a counter read and changed atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic count. */
public final class Counter extends AtomicInteger {
}
