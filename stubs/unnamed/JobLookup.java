// Stand-in for kotlinx.coroutines' job lookup: a is the context's Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class JobLookup {
    private JobLookup() {
    }

    /** The context's Job, or null when it has none. */
    public static Object a(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
