// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class h61 {
    /** The default (CPU) dispatcher. */
    public static final DefaultDispatcher a = new DefaultDispatcher(Dispatchers.getDefault());

    private h61() {
    }
}
