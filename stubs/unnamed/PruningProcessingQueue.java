// Stand-in for CameraX camera-pipe's PruningProcessingQueue (a renamed library class): items come
// through channel into pending, where prune may drop stale ones; SuspendTask kind 0's loop runs
// process on one item at a time, and finish ends the queue.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A queue that processes its items one at a time, pruning the waiting ones as they arrive. */
public final class PruningProcessingQueue {
    public final ItemDeque pending = new ItemDeque();
    public final ItemChannel channel = new ItemChannel();
    /** Suspending: processes one item. */
    public final Function2<Object, Object, Object> process;
    /** Drops the items no longer worth processing from the deque it is given. */
    public final Function1<ItemDeque, ?> pruner;
    /** Receives the items left unprocessed when the queue finishes. */
    public final Function1<java.util.List<Object>, ?> onUnprocessed;

    public PruningProcessingQueue(Function2<Object, Object, Object> process, Function1<ItemDeque, ?> pruner,
            Function1<java.util.List<Object>, ?> onUnprocessed) {
        this.process = process;
        this.pruner = pruner;
        this.onUnprocessed = onUnprocessed;
    }

    /** Lets pruner drop stale items from items. */
    public void prune(ItemDeque items) {
        pruner.invoke(items);
    }

    /**
     * Ends the queue once its loop stops (cause is the failure that stopped it, or null): closes
     * the channel and hands the items still pending to onUnprocessed.
     */
    public void finish(Throwable cause) {
        channel.close(cause);
        java.util.List<Object> left = new java.util.ArrayList<>(pending);
        pending.clear();
        onUnprocessed.invoke(left);
    }
}
