// Stand-in for a library listener holder that runs in a coroutine scope (renamed; no registry serves it under this
// name).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Listeners {
    /** The scope the listeners run in. */
    public CoroutineScope scope;
}
