// Stand-in for kotlinx.coroutines' small flow builders (flowOf(value) and a flow wrapping another)
// as shrunk into one class under a renamed name; the kind tells them apart.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 3 is a flow of the one value it holds (flowOf(value)); any other kind is a flow that sends
 * on, in order, every value of the flow it holds.
 */
public final class SuspendFlow implements CollectableFlow, SnapshotSource {
    /** The one value (kind 3) or the flow collected (other kinds). */
    public final Object source;

    /** Which builder this is. */
    public final byte kind;

    public SuspendFlow(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Sends the value (kind 3), or every value of the held flow, to the collector. */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        if (kind == 3) {
            return collector.emit(source, completion);
        }
        return ((Flow<Object>) source).collect(collector, completion);
    }
}
