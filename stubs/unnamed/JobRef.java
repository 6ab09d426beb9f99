// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name, as it holds the job that a
// PruningProcessingQueue is running (SuspendTask kind 0).
package unnamed;

/** The job running the current item; null while none runs. */
public final class JobRef {
    public kotlinx.coroutines.Job job;
}
