// Stand-in for a compiled coroutine lambda under a renamed name: the job PruningProcessingQueue
// launches for one item (SuspendTask kind 0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Processes one item with the queue's processor. */
public final class ItemTask implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final PruningProcessingQueue queue;
    private final Object item;

    public ItemTask(PruningProcessingQueue queue, Object item, Continuation<?> completion, int kind) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return queue.process.invoke(item, continuation);
    }
}
