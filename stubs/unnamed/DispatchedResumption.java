// Stand-in for kotlinx.coroutines' DispatchedContinuation under a renamed name: a continuation that
// resumes its delegate through a dispatcher.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Resumes delegate on dispatcher. A resumption that must be dispatched is kept in pendingResult
 * (a CompletedExceptionally for a failure) with resumeState 1 and delivered when run.
 */
public final class DispatchedResumption implements Continuation, Runnable {
    public final ExportContext dispatcher;
    public final Continuation delegate;
    public Object pendingResult;
    public int resumeState;
    /** The count or element of the context's thread-context elements (see ThreadContextUtils). */
    public Object savedState;

    public DispatchedResumption(ExportContext dispatcher, Continuation delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        this.savedState = ThreadContextKt.threadContextElements(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Dispatches the result when the dispatcher asks for it, else resumes delegate at once. */
    @Override
    public void resumeWith(Object result) {
        if (CoroutineUtilsKt.isDispatchNeeded(dispatcher, getContext())) {
            Throwable exception = ResultUtils.exceptionOf(result);
            pendingResult = exception == null ? result : new CompletedExceptionally(exception, false);
            resumeState = 1;
            CoroutineUtilsKt.dispatchSafely(dispatcher, getContext(), this);
        } else {
            delegate.resumeWith(result);
        }
    }

    /** Resumes with the failure. */
    public void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }

    /** Delivers the kept result to delegate. */
    @Override
    public void run() {
        Object state = pendingResult;
        pendingResult = null;
        resumeState = 0;
        delegate.resumeWith(state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state);
    }
}
