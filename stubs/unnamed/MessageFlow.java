// Stand-in for a renamed library flow of queued messages (kind 10: SuspendTask kind 10 collects it, with its own
// continuation, typed Object so that Kotlin callers see a plain function), which no registry serves under this name.
package unnamed;

import java.util.Queue;

/** Kind 10: the messages waiting in the queue, taken in order. */
public final class MessageFlow {
    public final Queue<Object> pending;
    public final HostState host;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public MessageFlow(Object pending, HostState host, byte kind) {
        this.pending = (Queue<Object>) pending;
        this.host = host;
        this.kind = kind;
    }

    /** Sends each waiting message to the collector; answers Unit once the queue is empty. */
    public Object collect(Object collector, Object continuation) {
        Object message;
        while ((message = pending.poll()) != null) {
            ((FlowCollectorTask) collector).emit(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
