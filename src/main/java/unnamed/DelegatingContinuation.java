/*
 * Wraps a resumable frame with its own context. Resuming forwards the result straight to that
 * frame, which is also reported as the caller frame, while getContext returns the scope given at
 * construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {
    public final ResumableFrame delegate;
    public final PruningScope context;

    public DelegatingContinuation(ResumableFrame resumableFrame, PruningScope pruningScope) {
        this.delegate = resumableFrame;
        this.context = pruningScope;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final PruningScope getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
