// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (the flow transformLatest makes) under a renamed name,
// which no registry serves under this name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs transform (collector, value, continuation) on each value of upstream, cancelling the transform of the
 * previous value when a new one comes; in context, through a buffer of capacity with overflow.
 */
public final class ChannelFlowOperator implements UpstreamFlow, SnapshotSource {
    public final Function3 transform;
    public final Flow upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public ChannelFlowOperator(Function3 transform, Flow upstream, CoroutineContext context, int capacity,
                               BufferOverflow overflow) {
        this.transform = transform;
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        Flow latest = FlowKt.transformLatest(upstream, transform);
        return FlowKt.buffer(FlowKt.flowOn(latest, context), capacity, overflow).collect(collector, completion);
    }
}
