// Stand-in for kotlinx.coroutines' YieldContext (kotlinx.coroutines, internal) under a renamed name: the context element
// yield() adds when it dispatches through a dispatcher that said no dispatch is needed.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Marks a yield's dispatch; an unconfined dispatcher sets dispatcherWasUnconfined when it sees it. */
public final class YieldMarker extends AbstractCoroutineContextElement {
    public static final Key KEY = new Key();

    public boolean dispatcherWasUnconfined;

    public YieldMarker(Key key) {
        super(key);
    }

    /** The element's key. */
    public static final class Key implements CoroutineContext.Key<YieldMarker> {
        private Key() {
        }
    }
}
