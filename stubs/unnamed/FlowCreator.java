// Stand-in for a kotlinx.coroutines flow builder under a renamed name: a cold flow made anew from a
// supplier on each collection (as flow { emitAll(...) } does), passing on the values a predicate
// accepts (as filter does).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCreator implements ValueStream {
    private final ValueProvider supplier;
    private final Function1<Object, Boolean> predicate;

    private FlowCreator(ValueProvider supplier, Function1<Object, Boolean> predicate) {
        this.supplier = supplier;
        this.predicate = predicate;
    }

    /** The flows that supplier gives (a new one per collection), their values that predicate accepts. */
    public static FlowCreator create(ValueProvider supplier, Function1<Object, Boolean> predicate) {
        return new FlowCreator(supplier, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Flow<Object> flow = (Flow<Object>) supplier.getValue2();
        FlowCollector<Object> accepted = (value, cont) -> predicate.invoke(value) ? collector.emit(value, cont) : Unit.INSTANCE;
        return flow.collect(accepted, continuation);
    }
}
