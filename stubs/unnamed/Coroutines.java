// Stand-in for kotlinx.coroutines' builders (BuildersKt) under a renamed name; they hand on to the
// real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** withContext: runs the suspending block in the context and returns its result. */
    public static <T> Object withContext(CoroutineContext context, Function2 block, Continuation<? super T> completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
