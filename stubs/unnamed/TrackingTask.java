// Stand-in for a renamed library's position-tracking coroutine (SuspendTask kind 9): it hands one
// position of target to handler, with options, and records it in state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** The frame of one tracking step: handler(target, position, options) runs once, then completion resumes. */
public final class TrackingTask extends Continuation2 {
    public final Object target;
    /** Suspending: handles a position of target with the options. */
    public final Function4<Object, Object, Object, Object, Object> handler;
    public final Object options;
    public TrackingState state;
    public Object position;
    private boolean resumed;

    public TrackingTask(Object target, Function4<Object, Object, Object, Object, Object> handler, Object options, Continuation completion) {
        super(completion);
        this.target = target;
        this.handler = handler;
        this.options = options;
    }

    /**
     * On the first entry records position in state (when there is one) and runs the handler,
     * answering COROUTINE_SUSPENDED when it suspends; on re-entry rethrows its failure.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (resumed) {
            return Unit.INSTANCE;
        }
        resumed = true;
        if (state != null) {
            state.position = position;
        }
        Object outcome = handler.invoke(target, position, options, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
