// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the coroutine launch makes) under a renamed name: a coroutine
// whose failure nothing awaits, so it goes to the context's exception handler.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class SuspendableJob extends AbstractCoroutine {
    /** A coroutine in parentContext, active at once or (active false) only once started. */
    public SuspendableJob(PruningScope parentContext, boolean active) {
        super(parentContext, active);
    }

    /** Runs when a job made inactive is started; a job active at once has nothing to run. */
    public void doRun() {
    }

    @Override
    protected final void onStart() {
        doRun();
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
