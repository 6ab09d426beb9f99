/*
 * Completes a ScheduledTask in two hops: a kind 0 runnable hands off to the shared executor, and
 * the kind 1 runnable it posts there finishes the task.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class DeferredTaskRunnable implements Runnable {
    public final byte kind;
    public final ScheduledTask task;

    public DeferredTaskRunnable(ScheduledTask scheduledTask, byte b) {
        this.kind = b;
        this.task = scheduledTask;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ScheduledTask scheduledTask = this.task;
        switch (b) {
            case 0:
                {
                    // Re-posts itself as kind 1 on the shared executor.
                    ScheduledExecutorService service = Schedulers.get();
                    DeferredTaskRunnable runnable = new DeferredTaskRunnable(scheduledTask, (byte) 1);
                    ((ExecutorWrapper) service).execute(runnable);
                    return;
                }
            default:
                // Every kind other than 0 lands here; finish is skipped when the task's done flag
                // is already set.
                if (!scheduledTask.done) {
                    scheduledTask.finish();
                }
                return;
        }
    }
}
