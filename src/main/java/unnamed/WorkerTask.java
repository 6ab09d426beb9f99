// The coroutine that stops a Worker (BranchingContinuation kind 2), which the first commit lacks.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stops the worker. */
public final class WorkerTask implements Function2 {
    public final Worker worker;

    public WorkerTask(Worker worker, Object completion, byte kind) {
        this.worker = worker;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return worker.stop((Continuation) completion);
    }
}
