// Stand-in for a renamed library event processor (no registry serves it under this name): the scope its
// handlers run in, closed once with an optional cause.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Runs event handlers in its scope until it is closed. */
public final class EventProcessor {
    public final CoroutineScope scope;
    public volatile boolean closed;

    public EventProcessor(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Closes the processor: its scope is cancelled (with the cause, when given). */
    public void close(Throwable cause) {
        closed = true;
        CoroutineScopeKt.cancel(scope, cause == null ? null : new CancellationException(cause.getMessage()));
    }
}
