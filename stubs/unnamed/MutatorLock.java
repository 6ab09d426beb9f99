// Stand-in for Compose foundation's MutatorMutex under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs one mutation at a time; a mutation of equal or higher priority replaces the one recorded as running. */
public final class MutatorLock {
    private MutatePriority running;

    /** Runs the block (a suspend function of its continuation) as the current mutation; answers its result. */
    public Object mutate(MutatePriority priority, Function1 block, Continuation continuation) {
        synchronized (this) {
            if (running != null && running.compareTo(priority) > 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            running = priority;
        }
        try {
            return block.invoke(continuation);
        } finally {
            synchronized (this) {
                running = null;
            }
        }
    }
}
