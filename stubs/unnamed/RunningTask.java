// Stand-in for kotlinx.coroutines' Job under a renamed name, as a node keeps the one it started; it hands
// on to the real job.
package unnamed;

import kotlinx.coroutines.Job;

/** A started job that can be cancelled. */
public final class RunningTask {
    public final Job job;

    public RunningTask(Job job) {
        this.job = job;
    }

    /** Cancels the job. */
    public void cancel() {
        job.cancel(null);
    }
}
