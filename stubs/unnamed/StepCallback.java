// Stand-in for the shrinker's merged class of collect lambdas that share a Ref holder
// (kotlinx.coroutines FlowCollector lambdas) under a renamed name; the kind only tells the merged
// variants apart.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a downstream collector, keeping the latest value in the shared holder's
 * element before handing it on.
 */
public final class StepCallback implements FlowCollector<Object> {
    /** Holds the latest value collected; one holder per collect call. */
    public final ResultHolder holder;

    /** The collector each value goes on to. */
    public final FlowCollector<Object> downstream;

    /** Which merged variant this is. */
    public final int kind;

    public StepCallback(ResultHolder holder, FlowCollector<Object> downstream, int kind) {
        this.holder = holder;
        this.downstream = downstream;
        this.kind = kind;
    }

    /** Stores the value in the holder, then sends it on, suspending while the downstream runs. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        holder.element = value;
        return downstream.emit(value, completion);
    }
}
