package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The step that follows the session into a watch (BoundTask kind 9's transformLatest block): for each customer
 * session value (a VersionedScope), emits everything that source (a watch taking the CustomerScope, such as
 * watchOrders) gives for its scope. kind 0 is the only step; completion is the compiler's slot, unused.
 */
public final class SnapshotBinder implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Continuation completion;
    public final Object source;

    public SnapshotBinder(byte kind, Continuation completion, Object source) {
        this.kind = kind;
        this.completion = completion;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        CustomerScope scope = ((VersionedScope) value).getScope();
        Flow rows = (Flow) ((Function1) source).invoke(scope);
        return FlowKt.emitAll((FlowCollector) collector, rows, (Continuation) continuation);
    }
}
