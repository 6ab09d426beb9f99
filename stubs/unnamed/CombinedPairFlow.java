// Stand-in for kotlinx.coroutines' combine of two flows (CombineKt).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The transform of the latest value of each flow, again each time either emits (once both have). */
public final class CombinedPairFlow implements Flow<Object> {
    private final Flow<Object> combined;

    public CombinedPairFlow(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
