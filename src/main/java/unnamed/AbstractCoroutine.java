/*
 * Base class for a coroutine that is also its own job, completion continuation and scope. The
 * constructor links it to the parent job found in the given context and then adds itself to that
 * context. startCoroutine creates or runs the body according to the start mode, and the body's
 * result comes back through resumeWith. resumeWith moves the job to its final state once, and
 * onCompletionState passes that state to onCancelled or onSuccess, which subclasses override.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class AbstractCoroutine extends JobBase implements Continuation, CoroutineScope {
    /**
     * The parent context with this coroutine added as its job; set once in the constructor and
     * returned by both context getters.
     */
    public final PruningScope context;

    public AbstractCoroutine(PruningScope parentContext, boolean active) {
        super(active);
        // The parent job must be linked before the context is rebuilt, because the next line
        // replaces the job entry in the context with this coroutine.
        initParentJob(parentContext.get(JobKeyHolder.JOB_KEY));
        this.context = parentContext.plus(this);
    }

    @Override
    public final String describeCancellation() {
        return this.getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void cancelWith(CancelToken cancelCont) {
        Cancellations.attach(this.context, cancelCont);
    }

    @Override
    public String getStateString() {
        return super.getStateString();
    }

    /**
     * Runs when the job reaches its final state: a CompletedExceptionally state goes to
     * onCancelled, and any other state is passed to onSuccess as the result value.
     */
    @Override
    public final void onCompletionState(Object state) {
        if(state instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally)state;
            // The handled flag is read as a volatile int at a fixed field offset; only the value 1
            // counts as handled.
            this.onCancelled(failure.cause, UnsafeAccess.UNSAFE.getIntVolatile(failure, CompletedExceptionally.HANDLED_OFFSET) == 1);
            return;
        }
        this.onSuccess(state);
    }

    @Override
    public final PruningScope getContext() {
        return this.context;
    }

    @Override
    public final PruningScope getCoroutineContext() {
        return this.context;
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    /**
     * The mode ordinals follow the order of kotlinx.coroutines CoroutineStart: DEFAULT, LAZY,
     * ATOMIC, UNDISPATCHED. Checked throwables from any branch are rethrown unchanged through
     * sneakyThrow.
     */
    public final void startCoroutine(kotlinx.coroutines.CoroutineStart mode, AbstractCoroutine receiver, Function2 block) {
        try {
            Object processedCreateCoroutineResult;
            switch(mode.ordinal()) {
                // Default start: creates the body's continuation, intercepts it and resumes it
                // through its dispatcher with Unit.
                case 0: {
                    try {
                        CoroutineUtilsKt.resumeDispatched(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(receiver, this, block)), Unit.INSTANCE);
                        return;
                    }
                    catch(Throwable e) {
                        // A DispatchException is unwrapped so the job fails with the real cause;
                        // the cause is then also thrown to the caller.
                        Throwable cause = e instanceof kotlinx.coroutines.DispatchException ? e.getCause() : e;
                        this.resumeWith(CoroutineUtils.toException(cause));
                        throw cause;
                    }
                }
                // Lazy start: nothing runs here.
                case 1: {
                    return;
                }
                // Atomic start: resumes the intercepted continuation directly with Unit.
                case 2: {
                    block.getClass();
                    CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(receiver, this, block)).resumeWith(Unit.INSTANCE);
                    return;
                }
                // Undispatched start: runs the body on the calling thread, up to its first
                // suspension, with this coroutine's thread context installed.
                case 3: {
                    try {
                        PruningScope context0 = this.context;
                        // The thread context is changed around the body and restored in the
                        // finally block, even when the body throws.
                        Object oldValue = ThreadContextUtils.updateThreadContext(context0, null);
                        try {
                            // A compiled suspend lambda is invoked directly after its arity check;
                            // any other block goes through createCoroutine.
                            if(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
                                Sizes.checkArity(2, block);
                                processedCreateCoroutineResult = block.invoke(receiver, this);
                            }
                            else {
                                processedCreateCoroutineResult = CoroutineIntrinsics.createCoroutine(block, receiver, this);
                            }
                        }
                        finally {
                            ThreadContextUtils.restoreThreadContext(context0, oldValue);
                        }
                    }
                    catch(Throwable e) {
                        if(e instanceof kotlinx.coroutines.DispatchException) {
                            e = e.getCause();
                        }

                        this.resumeWith(CoroutineUtils.toException(e));
                        return;
                    }

                    // If the body finished without suspending, its result completes the coroutine
                    // now; a suspended body completes it later through resumeWith.
                    if(processedCreateCoroutineResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        this.resumeWith(processedCreateCoroutineResult);
                        return;
                    }
                    return;
                }
                // Any other ordinal is treated as unreachable.
                default: {
                    Assertions.unreachable();
                    return;
                }
            }
        }
        catch(Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // A failed Result is wrapped in an unhandled CompletedExceptionally; a successful result
        // is stored as it is.
        Throwable failure = ResultUtils.exceptionOf(result);
        Object state = this.makeCompletingOnce((failure == null ? result : new CompletedExceptionally(failure, false)));
        // COMPLETING_RETRY means the job is still waiting on children, so afterResume is skipped
        // and only runs with a final state.
        if(state == StateHolder3.COMPLETING_RETRY) {
            return;
        }
        this.afterResume(state);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
