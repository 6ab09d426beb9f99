/*
 * On completion, reads the owner job's state, wraps it unless it is already a CompletedState, and
 * hands owner and state to the callback; it is never cancellable.
 */
package unnamed;

/**
 * A [CompletionHandler] that resumes the specified [owner] when the job is completed.
 */
public final class ResultCompletionHandler extends CompletionHandlerBase {
   public final Job owner;

   public ResultCompletionHandler(Job owner, Resumer callback) {
        this.owner = owner;
        this.callback = callback;
    }

   public final Resumer callback;

    @Override
    public final void onCompletion(Throwable th) {
        Object obj = this.owner.getState();
        if (!(obj instanceof CompletedState)) {
            obj = StateHolder3.wrap(obj);
        }
        this.callback.resume(this.owner, obj);
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }
}
