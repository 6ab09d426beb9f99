// Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of a scoping function such as withContext or
// coroutineScope) under a renamed name: a job in the caller's context that resumes the caller with its outcome.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumeTask extends AbstractCoroutine {
    /** The caller's continuation, resumed with the job's outcome. */
    public final Continuation delegate;

    /** A job in context resuming delegate; PruningScope being the context, the continuation comes first. */
    public ResumeTask(TaskContext delegate, PruningScope context) {
        super(context, true);
        this.delegate = delegate;
    }

    /** Runs when the job completed other than by its own resume: resumes the caller through its dispatcher. */
    public void onCompletion(Object state) {
        CoroutineUtilsKt.resumeDispatched(ContinuationHelpers.intercepted(delegate), ResultStates.recover(state));
    }

    /** Runs when the job completed by its own resume, on the caller's thread: resumes the caller directly. */
    public void onResume(Object state) {
        delegate.resumeWith(ResultStates.recover(state));
    }

    @Override
    protected final void afterCompletion(Object state) {
        onCompletion(state);
    }

    @Override
    public final void afterResume(Object state) {
        onResume(state);
    }
}
