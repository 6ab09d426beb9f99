// Stand-in for kotlinx.coroutines' Dispatchers.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    /** The default (CPU) dispatcher. */
    public static final DefaultDispatcher a = new DefaultDispatcher(Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
