// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under a shrunk name: a is the main dispatcher, Z the
// context it runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class do2 {
    /** The main dispatcher. */
    public static final do2 a = new do2(Dispatchers.getMain());

    /** The main thread's context. */
    public final CoroutineContext Z;

    private do2(CoroutineContext context) {
        this.Z = context;
    }
}
