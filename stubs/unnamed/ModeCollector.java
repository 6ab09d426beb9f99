// Stand-in for the shrinker's merged class of a flow operator's collectors (kotlinx.coroutines'
// map-style FlowCollector lambdas) under a renamed name; the mode only tells the merged variants
// apart, and each hands the values on to the collector it wraps.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands every value it is sent on to the downstream collector, in order. */
public final class ModeCollector implements FlowCollector<Object> {
    /** The collector the values go on to. */
    public final FlowCollector<Object> downstream;

    /** Which merged variant this is. */
    public final int mode;

    public ModeCollector(FlowCollector<Object> downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /** Sends the value on to the downstream collector, suspending while it does. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return downstream.emit(value, completion);
    }
}
