// Stand-in for kotlinx.coroutines' SafeCollector (the flow collector that checks each emission's context) under a
// renamed name, which no registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow collector and the coroutine context it collects in, which each emission's context is checked against. */
public final class ContextFolder {
    public final CoroutineContext context;

    public ContextFolder(CoroutineContext context) {
        this.context = context;
    }
}
