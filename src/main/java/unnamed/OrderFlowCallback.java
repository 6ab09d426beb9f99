package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Takes each value of a sales collection into the tracker (BoundTask kind 9): kind 0 the orders by shop into
 * salesMap, any other kind the totals by shop into totals. completion is the compiler's slot, unused.
 */
public final class OrderFlowCallback implements Function2<Object, Object, Object> {
    public final SalesTracker tracker;
    public final Continuation completion;
    public final byte kind;

    public OrderFlowCallback(SalesTracker tracker, Continuation completion, byte kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 0) {
            tracker.salesState.setValue(value);
        } else {
            tracker.totalsState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
