// Stand-in for kotlinx.coroutines' Job.Key under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKeyHolder {
    /** The key under which a coroutine context holds its Job. */
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;

    private JobKeyHolder() {
    }
}
