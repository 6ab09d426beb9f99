// Stand-in for Compose runtime's StateFlow.collectAsState (androidx.compose.runtime) under a renamed
// name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class LoginStateCollector {
    private LoginStateCollector() {
    }

    /**
     * A state holding the flow's current value, kept up to date by collecting the flow while this
     * place stays in the composition; a change of value recomposes its readers.
     */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.create(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        Effects.launchedEffect(flow, null, collect, composer);
        return state;
    }

    /** {@link #collectState} under the name LambdaDispatcher's records step calls it by. */
    public static MutableState collect(StateFlow flow, Composer composer) {
        return collectState(flow, composer);
    }
}
