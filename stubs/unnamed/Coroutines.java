// Stand-in for kotlinx.coroutines' builders (BuildersKt) under a renamed name; they hand on to the
// real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * launch with Kotlin's defaults for the parameters whose bit is set in mask (1 context, 2
     * start).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext: runs the suspending block in the context and returns its result. */
    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** Throws the exception a coroutine was resumed with, when its result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
