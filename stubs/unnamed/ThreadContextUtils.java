// Stand-in for kotlinx.coroutines' thread-context helpers (kotlinx.coroutines.internal.ThreadContextKt)
// under a renamed name; they hand on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextUtils {
    /** The state meaning that the context has no thread-context elements to install. */
    public static final Object NO_THREAD_CONTEXT = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextUtils() {
    }

    /** Installs context's thread-context elements on this thread; the result restores them. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back what updateThreadContext replaced. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
