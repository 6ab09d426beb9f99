/*
 * Canceller holding a continuation and a completion callback. reset clears both, and onError
 * resumes the continuation with a failure wrapping the exception only if it is still set, so an
 * error after reset is dropped.
 */
package unnamed;

public final class ContinuationCanceller extends CancellerBase {

    public ContinuationPoint continuation;
    public CompletionCallback disposable;

    @Override
    public final void reset() {
        disposable = null;
        continuation = null;
    }

    @Override
    public final void onError(Throwable exception) {
        ContinuationPoint continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(ResultChecker.failure(exception));
        }
    }
}
