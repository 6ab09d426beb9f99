// Stand-in for Play services' Tasks factory (com.google.android.gms.tasks, a renamed library
// class), which no registry serves under this name.
package unnamed;

/** Tasks made already complete. */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** A task that failed with the exception. */
    public static ScanTask forException(Exception e) {
        ScanTask task = new ScanTask();
        task.setException(e);
        return task;
    }

    /**
     * A future handed to the resolver to complete (CallbackToFutureAdapter.getFuture); what the
     * resolver returns is kept as its tag.
     */
    public static PendingTask create(kotlin.jvm.functions.Function1 resolver) {
        PendingTask task = new PendingTask();
        task.tag = resolver.invoke(task);
        return task;
    }
}
