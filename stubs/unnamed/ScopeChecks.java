// Stand-in for kotlinx.coroutines' CoroutineScopeKt.isActive under a renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    /** Whether the scope's job is active; a scope without a job counts as active. */
    public static boolean isActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        return job == null || job.isActive();
    }
}
