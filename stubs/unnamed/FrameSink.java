// Stand-in for kotlinx.coroutines' CompletableDeferred (as a pending capture completes it) under a renamed name.
package unnamed;

/** A result given once: pending ({@link IncompleteState#PENDING}) until completed or cancelled. */
public final class FrameSink {
    private Object state = IncompleteState.PENDING;
    private boolean cancelled;

    /** The result once given, else the pending state. */
    public synchronized Object getState() {
        return state;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** Gives the result; answers false when a result was given or the sink was cancelled before. */
    public synchronized boolean complete(Object result) {
        if (!(state instanceof IncompleteState) || cancelled) {
            return false;
        }
        state = result;
        return true;
    }

    /** Cancels a pending sink; a completed one keeps its result. */
    public synchronized void cancel() {
        if (state instanceof IncompleteState) {
            cancelled = true;
        }
    }
}
