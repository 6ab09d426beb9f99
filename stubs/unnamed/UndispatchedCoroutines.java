// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion (kotlinx.coroutines.CoroutineContextKt)
// under a renamed name; it hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedCoroutines {
    private UndispatchedCoroutines() {
    }

    /**
     * Saves the old thread-context state on the undispatched coroutine in continuation's completion
     * chain, if there is one; null when there is none.
     */
    public static UndispatchedCompletion createUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCompletion(coroutine);
    }
}
