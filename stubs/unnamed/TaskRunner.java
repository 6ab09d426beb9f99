// Stand-in for a renamed library runner of deferred tasks.
package unnamed;

public interface TaskRunner {
    /** Runs the task. */
    void execute(DeferredTask task);
}
