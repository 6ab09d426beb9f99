// A background worker a screen can stop (BranchingContinuation kind 2), which the first commit lacks.
package unnamed;

import kotlinx.coroutines.Job;

/** Runs its job; running while the job is active. */
public final class Worker implements kotlin.jvm.functions.Function2 {
    public final Job job;

    public Worker(Job job) {
        this.job = job;
        this.kind = 0;
    }

    public boolean isRunning() {
        return job.isActive();
    }

    /** Cancels the job and waits for it to end. */
    public Object stop(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    /** BackgroundTask kind 4's two workers (kinds 1 and 2) over the values it was given. */
    public final byte kind;

    public Worker(ProviderHandle handle, PrinterConfig config, kotlin.coroutines.Continuation completion, byte kind) {
        this.job = null;
        this.kind = kind;
    }

    /**
     * The worker's body as a coroutine of scope and continuation. The bodies of kinds 1 and 2 are nowhere in the tree
     * and nothing tells what they do, so running one fails.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("the body of worker kind " + kind + " is not in the tree");
    }
}
