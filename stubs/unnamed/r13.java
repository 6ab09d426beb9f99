// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name, read as a field.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class r13 {
    /** Dispatchers.IO, which the blocking sign-in calls run on. */
    public static final CoroutineDispatcher V = Dispatchers.getIO();

    private r13() {
    }
}
