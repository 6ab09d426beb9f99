// Stand-in for kotlinx.coroutines' Dispatchers: W is the IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    /** The IO dispatcher. */
    public static final CoroutineContext W = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
