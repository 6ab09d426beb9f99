// Stand-in for kotlinx.coroutines' CoroutineDispatcher: a dispatcher that hands its work to
// another one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs each block on the dispatcher it wraps. */
public final class DefaultDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public DefaultDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
