/*
 * Job that, when run, starts a coroutine built from block by resuming it with Unit through
 * resumeDispatched. If resuming throws, a DispatchException is unwrapped to its cause, the job is
 * completed with that failure, and the throwable is rethrown unchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendRunner extends SuspendableJob {
    public final Continuation continuation;

    public SuspendRunner(PruningScope context, Function2 block) {
        super(context, false);
        // The continuation is built once here and resumed only when doRun executes.
        this.continuation = ContinuationFactory.create(this, this, block);
    }

    @Override // unnamed.SuspendableJob
    public void doRun() {
        try {
            Continuation continuation2 = this.continuation;
            try {
                CoroutineUtilsKt.resumeDispatched(ContinuationFactory.unwrap(continuation2), Unit.INSTANCE);
                return;
            } catch (Throwable it) {
                Throwable error = it;
                if (error instanceof kotlinx.coroutines.DispatchException) {
                    // A DispatchException is reported by its cause rather than by the wrapper.
                    error = error.getCause();
                }
                // The job records the failure before the throwable propagates to the caller.
                resumeWith(CoroutineUtils.toException(error));
                throw error;
            }
        } catch (Throwable t) {
            // sneakyThrow always throws, so this outer throw is never reached; it lets doRun
            // declare no checked exceptions.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the throwable leaves unchanged whatever its
        // type.
        throw (T) thrown;
    }
}
