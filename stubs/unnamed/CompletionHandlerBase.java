// Stand-in for kotlinx.coroutines' JobNode (a completion handler in a job's list) under a renamed name; it is the
// served JobNode, so a served job (such as JobBase) runs it on completion.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionHandlerBase extends JobNode {
    /** Runs when the job completes (or starts cancelling, when isCancellable); th is the cause, or null. */
    public abstract void onCompletion(Throwable th);

    /** Whether the handler runs as soon as the job starts cancelling rather than when it completes. */
    public abstract boolean isCancellable();

    @Override
    public final void invoke(Throwable cause) {
        onCompletion(cause);
    }

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }
}
