// Stand-in for kotlinx.coroutines' combine flow (the flow that combine(...) answers) under a renamed
// name; it hands on to kotlinx.coroutines.flow.FlowKt.combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The latest values of its flows passed through the transform, once each flow has given one and
 * again on each new value of any of them.
 */
public final class CombinedFlow implements ValueStream {
    private final Flow<Object> combined;

    /** Two flows; the transform is a suspend function of both values. */
    public CombinedFlow(Flow a, Flow b, Function3 transform) {
        this.combined = FlowKt.combine(a, b, transform);
    }

    /** Four flows (the kind is not read); the transform is a suspend function of the four values. */
    public CombinedFlow(Flow[] flows, Function5 transform, byte kind) {
        if (flows.length != 4) {
            throw new IllegalArgumentException("four flows are combined, not " + flows.length);
        }
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
