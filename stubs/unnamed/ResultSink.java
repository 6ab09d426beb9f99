// Stand-in for a renamed CameraX camera-pipe result sink (no registry serves it under this name): it runs
// the actions it is handed, and is a result target itself.
package unnamed;

/** Runs dispatched actions (Runnables) at once, in the caller's thread. */
public interface ResultSink extends ResultTarget {
    default void dispatch(Object action) {
        ((Runnable) action).run();
    }

    /** Completes {@code target} with the outcome's value, or exceptionally with its failure. */
    static void deliver(CallOutcome outcome, kotlinx.coroutines.CompletableDeferred<Object> target) {
        if (outcome.failure != null) {
            target.completeExceptionally(outcome.failure);
        } else {
            target.complete(outcome.value);
        }
    }
}
