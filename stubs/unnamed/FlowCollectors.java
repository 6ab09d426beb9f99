// Stand-in for kotlinx.coroutines' flowOn (FlowKt) under a renamed name, which no registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Moves a flow's upstream work into a context. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** flow, its upstream run in context (as flowOn does). */
    public static Flow bind(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
