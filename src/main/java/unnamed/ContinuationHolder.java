/*
 * Minimal Continuation with an empty context. resumeWith only records the outcome in result and
 * sets continuation to null, so after resumption the result field holds the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationHolder implements Continuation {
    public Object state;
    public Continuation continuation;
    public Object result;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation = null;
        this.result = obj;
    }
}
