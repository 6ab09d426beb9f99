// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller's scope (what rememberCoroutineScope
// answers, androidx.compose.runtime) under a renamed name, which no registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over the composition's effect context. */
public final class ScrollStateImpl implements CoroutineScope {
    private final CoroutineContext context;

    public ScrollStateImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
