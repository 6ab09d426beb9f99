// A background worker a screen can stop (BranchingContinuation kind 2), which the first commit lacks.
package unnamed;

import kotlinx.coroutines.Job;

/** Runs its job; running while the job is active. */
public final class Worker {
    public final Job job;

    public Worker(Job job) {
        this.job = job;
    }

    public boolean isRunning() {
        return job.isActive();
    }

    /** Cancels the job and waits for it to end. */
    public Object stop(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }
}
