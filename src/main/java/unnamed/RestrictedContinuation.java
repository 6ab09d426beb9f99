/*
 * A continuation base restricted to the empty coroutine context: construction rejects any other
 * context, and getContext always reports EmptyContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuation extends ContinuationBase {
    public RestrictedContinuation(final Continuation continuation) {
        super(continuation);
        // The check compares identity with EmptyContext.INSTANCE; a null continuation passes it.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Check.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final PruningScope getContext() {
        return EmptyContext.INSTANCE;
    }
}
