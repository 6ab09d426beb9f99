// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under a renamed name, wrapping the real one.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

/** An undispatched coroutine up the continuation's completion chain that saved a thread context. */
public final class UndispatchedCompletion {
    public final UndispatchedCoroutine coroutine;

    public UndispatchedCompletion(UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /**
     * Whether the caller restores the thread context now: true unless the undispatched coroutine
     * holds it to restore itself when it completes.
     */
    public boolean canRestore() {
        return coroutine.clearThreadContext();
    }
}
