// Stand-in for kotlinx.coroutines' JobNode (a handler installed on a job):
// told when the job completes or is cancelled.
package unnamed;

public abstract class JobNode {
    /** onCancelling: whether the handler runs as soon as the job starts cancelling. */
    public abstract boolean m();

    /** invoke: runs the handler with the job's failure (null when it completed normally). */
    public abstract void n(Throwable cause);
}
