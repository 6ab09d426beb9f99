// The coroutine DispatchFunction kind 6 launches (the first commit builds it as SuspendBlock, the suspend-lambda
// base): it stops the worker, then tells the continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stops the worker and resumes the continuation with Unit once it has stopped. */
public final class WorkerBlock implements Function2 {
    public final Continuation3 continuation;
    public final Worker worker;

    public WorkerBlock(Continuation3 continuation, Worker worker, Object completion, byte kind) {
        this.continuation = continuation;
        this.worker = worker;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation outer = (Continuation) completion;
        Object result = worker.stop(new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                continuation.resume(Unit.INSTANCE);
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        continuation.resume(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
