// Stand-in for kotlinx.coroutines' EventLoop under a renamed name: the per-thread queue that runs
// unconfined resumptions one after another instead of nesting them on the stack.
package unnamed;

import java.util.ArrayDeque;

/**
 * Counts its users (an unconfined user counts 2^32) and queues unconfined resumptions, which
 * processUnconfinedEvent runs in order.
 */
public final class EventLoop {
    private static final long UNCONFINED = 1L << 32;

    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? UNCONFINED : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? UNCONFINED : 1L;
    }

    /** Queues the resumption to run from processUnconfinedEvent. */
    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the oldest queued resumption; false when none was queued. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
