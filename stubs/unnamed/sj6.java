// Stand-in for kotlinx.coroutines' builders (BuildersKt) under a renamed name; they hand on to the
// real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class sj6 {
    private sj6() {
    }

    /**
     * launch: starts the block as a new coroutine in the scope, with Kotlin's defaults for the
     * parameters whose bit is set in mask (1 context, 2 start).
     */
    public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** runBlocking: runs the block in the context, blocking this thread until it answers. */
    public static Object d(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
