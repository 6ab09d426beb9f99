// Stand-in for the Compose runtime's createCompositionCoroutineScope (rememberCoroutineScope's inner step,
// androidx.compose.runtime) under a renamed name, which no registry serves under this name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /**
     * A coroutine scope of its own job under the composition's effect scope, so it ends with the composition; the
     * caller remembers it.
     */
    public static TaskScope createCompositionScope(Composer composer) {
        CoroutineScope parent = composer.composition.effectScope;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(
                JobKt.Job(JobKt.getJob(parent.getCoroutineContext()))));
        return scope::getCoroutineContext;
    }
}
