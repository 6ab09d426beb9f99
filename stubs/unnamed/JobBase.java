// Stand-in for kotlinx.coroutines' JobSupport under a renamed name, with the hooks AbstractCoroutine overrides under
// the names it gives them; it is the served JobSupport, which keeps the job's state (active, completing, completed
// or cancelled with its cause) and completion handlers and completes once.
package unnamed;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport implements Job2, Job {
    /** A job, active at once or (active false) only once started. */
    public JobBase(boolean active) {
        super(active);
    }

    /** The message of the CancellationException the job's cancellation gives. */
    public String describeCancellation() {
        return super.cancellationExceptionMessage();
    }

    /** Takes the failure of one of the job's completion handlers; rethrows it by default. */
    public void cancelWith(CancelToken failure) {
        throw failure;
    }

    /** The job's name in its toString. */
    public String getStateString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    /** Runs once with the job's final state: its value, or a CompletedExceptionally for a failure or cancellation. */
    public void onCompletionState(Object state) {
    }

    /**
     * Completes the job with proposed once: the final state, or StateHolder3.COMPLETING_RETRY while children still
     * run; a second completion throws IllegalStateException.
     */
    public final Object makeCompletingOnce(Object proposed) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposed);
    }

    /** Runs after the job was completed by a resume, with its final state (JobSupport.afterCompletion). */
    public void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return describeCancellation();
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        cancelWith(exception instanceof CompletionHandlerException
            ? new CancelToken(exception.getMessage(), exception.getCause()) : new CancelToken(String.valueOf(exception), exception));
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return getStateString();
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        // The served job records its own failures as the served class; they are handed on as this name's.
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
            kotlinx.coroutines.CompletedExceptionally failure = (kotlinx.coroutines.CompletedExceptionally) state;
            state = new CompletedExceptionally(failure.cause, failure.getHandled());
        }
        onCompletionState(state);
    }
}
