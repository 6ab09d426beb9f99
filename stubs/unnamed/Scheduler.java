// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name, which no registry serves under this name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Scheduler {
    private Scheduler() {
    }

    /** The dispatcher for CPU work. */
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
