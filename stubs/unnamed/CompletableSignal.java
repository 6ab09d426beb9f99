// Stand-in for kotlinx.coroutines' CompletableDeferred as a change signal, under a renamed name.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Completed once, when a change it waits for happens. */
public final class CompletableSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with the value; false when already completed. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
