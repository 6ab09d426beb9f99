// Stand-in for kotlinx.coroutines' derived flows (combine over many flows, distinctUntilChanged) under a
// renamed name; they hand on to kotlinx.coroutines.flow.FlowKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow derived from others by kind. Kind 6 (ActionDispatcher4's sync summary): the latest values of all
 * its flows as a list, once each has given one and again on each new value. Kind 7 (the connection): the
 * values of its flow, each repeat dropped.
 */
public final class DerivedFlow implements CollectableFlow {
    private final Flow<Object> derived;
    public final byte kind;

    public DerivedFlow(CollectableFlow[] flows, byte kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("no derived flow of kind " + kind + " over many flows");
        }
        this.kind = kind;
        Flow<Object> latest = FlowKt.mapLatest(flows[0], (value, continuation) -> Collections.singletonList(value));
        for (int i = 1; i < flows.length; i++) {
            latest = FlowKt.combine(latest, flows[i], (values, value, continuation) -> {
                List<Object> next = new ArrayList<>((List<?>) values);
                next.add(value);
                return next;
            });
        }
        this.derived = latest;
    }

    public DerivedFlow(Flow flow, byte kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("no derived flow of kind " + kind + " over one flow");
        }
        this.kind = kind;
        this.derived = FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return derived.collect(collector, continuation);
    }
}
