// Stand-in for a state flow mapped from another (kotlinx.coroutines' map over a StateFlow, read as a state flow) under a
// plain name: its value is the source's current value mapped, and collecting it collects the source mapped, each repeat
// dropped. The source is read when first needed, so a field may name a flow its class sets up later.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class DerivedStateFlow implements StateFlow<Object> {
    private final Function0<StateFlow<?>> source;
    private final Function1<Object, Object> transform;

    public DerivedStateFlow(Function0<StateFlow<?>> source, Function1<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.invoke().getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(FlowKt.map((StateFlow) source.invoke(), (value, c) -> transform.invoke(value)))
                .collect(collector, continuation);
    }
}
