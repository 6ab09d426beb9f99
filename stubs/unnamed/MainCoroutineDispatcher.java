// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher: a is the main dispatcher, Z the
// context it runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class MainCoroutineDispatcher {
    /** The main dispatcher. */
    public static final MainCoroutineDispatcher a = new MainCoroutineDispatcher(Dispatchers.getMain());

    /** The main thread's context. */
    public final CoroutineContext Z;

    private MainCoroutineDispatcher(CoroutineContext context) {
        this.Z = context;
    }
}
