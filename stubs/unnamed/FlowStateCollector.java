// Stand-in for the Compose runtime's collectAsState
// (androidx.compose.runtime), which no registry serves.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Composition states that follow state flows. */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /**
     * A state holding the flow's current value; while its place stays in the composition, each new
     * value the flow takes is written to it (which redoes the composition).
     */
    public static Collected a(Object flow, Composer composer) {
        StateFlow stateFlow = (StateFlow) flow;
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY || ((Collected) value).flow != stateFlow) {
            value = new Collected(stateFlow, composer.composition.effectScope);
            composer.updateRememberedValue(value);
        }
        return (Collected) value;
    }

    /** The collected state; a write sets it until the flow's next value. */
    static final class Collected implements ComposeState, WritableState, Composer.RememberObserver {
        final StateFlow flow;
        private final CoroutineScope parent;
        private final MutableValue state;
        private Job job;

        Collected(StateFlow flow, CoroutineScope parent) {
            this.flow = flow;
            this.parent = parent;
            this.state = StateFactory.create(flow.getValue());
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> write = (next, continuation) -> {
                state.setValue(next);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), parent);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
