// Stand-in for a compiled coroutine lambda under a renamed name: the onReceive block of
// PruningProcessingQueue's select (SuspendTask kind 0), run with each received item.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Adds a received item to the queue's pending items and lets the queue prune them. */
public final class ChannelTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PruningProcessingQueue queue;

    public ChannelTask(PruningProcessingQueue queue, Continuation<?> completion, int kind) {
        this.queue = queue;
    }

    @Override
    public Object invoke(Object item, Continuation<? super Unit> continuation) {
        queue.pending.addLast(item);
        queue.prune(queue.pending);
        return Unit.INSTANCE;
    }
}
