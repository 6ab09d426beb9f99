// Stand-in for a renamed kotlinx.coroutines completion handler (Job.invokeOnCompletion's callback; no
// registry serves it under this name), in several kinds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called when a job completes. Kind 1 then reads its {@link ValueProvider} (e.g. a dismiss request);
 * kind 7 settles the futures waiting for a camera settings request.
 */
public final class CompletionCallback implements Function1 {
    public final Object target;
    public final byte kind;

    public final Object second;

    public CompletionCallback(Object target, byte kind) {
        this(target, null, kind);
    }

    public CompletionCallback(Object target, Object second, byte kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    /** Runs the kind's action with the job's failure (null when it completed normally). */
    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 1:
                ((ValueProvider) target).getValue2();
                return Unit.INSTANCE;
            case 7: {
                // A settings request finished: the futures waiting for it (target) complete, or fail
                // with its failure, which the camera controller (second) also keeps.
                for (Object acquirer : (java.util.List<?>) target) {
                    if (acquirer instanceof java.util.concurrent.CompletableFuture) {
                        java.util.concurrent.CompletableFuture future = (java.util.concurrent.CompletableFuture) acquirer;
                        if (cause == null) {
                            future.complete(Unit.INSTANCE);
                        } else {
                            future.completeExceptionally((Throwable) cause);
                        }
                    }
                }
                if (cause instanceof Exception) {
                    ((CameraController) second).reportError((Exception) cause);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("CompletionCallback kind " + kind);
        }
    }
}
