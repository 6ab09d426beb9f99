// Stand-in for a renamed library flow of queued messages (kind 10: SuspendTask kind 10 collects it, with its own
// continuation, typed Object so that Kotlin callers see a plain function), which no registry serves under this name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 10: the messages of the queue (a channel), taken in order as they come. */
public final class MessageFlow {
    public final ReceiveChannel<Object> pending;
    public final HostState host;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public MessageFlow(Object pending, HostState host, byte kind) {
        this.pending = (ReceiveChannel<Object>) pending;
        this.host = host;
        this.kind = kind;
    }

    /** Sends each message to the collector as it comes; suspends until the collecting coroutine is cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(Object collector, Object continuation) {
        return FlowKt.receiveAsFlow(pending).collect((message, next) -> {
            ((FlowCollectorTask) collector).emit(message);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
