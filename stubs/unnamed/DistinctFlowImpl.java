// Stand-in for kotlinx.coroutines' DistinctFlowImpl (what distinctUntilChanged answers): the flow it wraps and the key marker it was made with.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Sends on each value of the wrapped flow that differs (by equals) from the one sent before it. */
public final class DistinctFlowImpl implements CollectableFlow {
    /** The wrapped flow. */
    public final CollectableFlow U;

    /** The key marker this flow was made with; the same marker means the same operator. */
    public final Marker V;

    public DistinctFlowImpl(CollectableFlow upstream, Marker marker) {
        this.U = upstream;
        this.V = marker;
    }

    /** Collects the wrapped flow, dropping any value equal to the one sent just before. */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return U.collect(new FlowCollector<Object>() {
            private boolean sent;
            private Object previous;

            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                if (sent && Objects.equals(previous, value)) {
                    return Unit.INSTANCE;
                }
                sent = true;
                previous = value;
                return collector.emit(value, continuation);
            }
        }, completion);
    }
}
