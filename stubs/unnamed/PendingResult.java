// Stand-in for a renamed library future (a Deferred / ListenableFuture as several libraries use it; no
// registry serves it under this name): a result that completes later, made for the source it comes from.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/** A result that completes once; listeners run on completion. */
public class PendingResult extends CompletableFuture implements ListenableFuture, CompletableTask {
    /** What the result comes from. */
    public final Object source;

    public PendingResult(Object source) {
        this.source = source;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public void onComplete(Function1 callback) {
        whenComplete((value, error) -> callback.invoke(error));
    }

    /** Fails the result with the error. */
    public boolean fail(Throwable error) {
        return completeExceptionally(error);
    }

    /** The completed value; IllegalStateException when it has not completed yet. */
    public Object getCompleted() {
        if (!isDone()) {
            throw new IllegalStateException("This result has not completed yet");
        }
        return join();
    }

    /** The value, waiting for it. */
    public Object getResult() {
        return join();
    }
}
