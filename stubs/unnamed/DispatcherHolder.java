// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name, read as fields.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    /** Dispatchers.IO, under the name WipeStepsImpl.revokeAll reads it. */
    public static final CoroutineDispatcher CONTEXT = Dispatchers.getIO();

    /** Dispatchers.IO, under the name SwitchDispatcher's state update runs on. */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
