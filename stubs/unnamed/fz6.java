// Stand-in for kotlinx.coroutines' job lookup under a shrunk name: a is the context's Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class fz6 {
    private fz6() {
    }

    /** The context's Job, or null when it has none. */
    public static Object a(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
