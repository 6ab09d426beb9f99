// Stand-in for kotlinx.coroutines' Mutex as compiled coroutine bodies call it (lock with their own continuation) under
// a renamed name, which no registry serves under this name. The continuation is typed Object so that Kotlin callers
// see a plain function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex. */
public final class TaskMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Locks, suspending the continuation (answering COROUTINE_SUSPENDED) while another holds it. */
    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** Unlocks for the owner (null for none). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
