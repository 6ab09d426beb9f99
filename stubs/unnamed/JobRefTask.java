// Stand-in for a compiled coroutine lambda under a renamed name: the onJoin block of
// PruningProcessingQueue's select (SuspendTask kind 0), run when the item's job has ended.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Clears the ended job from the reference, so the next item may start. */
public final class JobRefTask implements Function1<Continuation<? super Unit>, Object> {
    private final JobRef jobRef;

    public JobRefTask(JobRef jobRef, Continuation<?> completion, int kind) {
        this.jobRef = jobRef;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        jobRef.job = null;
        return Unit.INSTANCE;
    }
}
