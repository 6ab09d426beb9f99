package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * An effect's suspend block (kind 1): runs [task] (a suspend block) and stores what it gives in
 * [state]; a failure of [task] ends the block with that failure and leaves [state] as it was.
 */
public final class StateUpdateTask implements Function2<Object, Object, Object> {
    public final Function2 task;
    public final MutableValue state;
    public final Object completion;
    public final byte kind;

    public StateUpdateTask(Function2 task, MutableValue state, Object completion, byte kind) {
        this.task = task;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                state.setValue(result);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object value = task.invoke(scope, inner);
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
