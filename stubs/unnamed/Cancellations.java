// Stand-in for kotlinx.coroutines' handleCoroutineException (CoroutineExceptionHandlerKt) under a renamed name; it
// hands on to the served one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Cancellations {
    private Cancellations() {
    }

    /** Hands failure to the context's CoroutineExceptionHandler, or else to the thread's uncaught-exception handler. */
    public static void attach(CoroutineContext context, Throwable failure) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }
}
