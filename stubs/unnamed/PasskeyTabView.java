// Stand-in for a renamed library owner of a coroutine scope (DispatchFunction kind 6 launches in it), which no
// registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope with the given context. */
public final class PasskeyTabView implements CoroutineScope {
    private final CoroutineContext context;

    public PasskeyTabView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
