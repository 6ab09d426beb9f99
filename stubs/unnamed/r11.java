// Stand-in for kotlinx.coroutines' Dispatchers under a shrunk name: W is the IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class r11 {
    /** The IO dispatcher. */
    public static final CoroutineContext W = Dispatchers.getIO();

    private r11() {
    }
}
