// Stand-in for kotlinx.coroutines' builders (BuildersKt: launch, withContext) under another renamed
// name; they hand on to the real ones through Coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch, with Kotlin's defaults for the parameters whose bit is set in mask (1 context, 2 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** withContext: runs the suspending block in the context and returns its result. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return Coroutines.withContext(context, block, completion);
    }

    /**
     * withContext as compiled Kotlin coroutine bodies call it, with their own continuation; typed Object so that Kotlin
     * callers (SuspendTask) see a plain function, not a suspending one.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Object completion) {
        return Coroutines.withContext(context, block, (Continuation) completion);
    }
}
