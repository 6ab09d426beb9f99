// Stand-in for kotlinx.coroutines' ScopeCoroutine under a renamed name: the coroutine of a scoping
// function (coroutineScope, supervisorScope) that resumes its caller's continuation when it
// completes. It is the real class; isHandled is its childCancelled, which a subclass answers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ExceptionHandlerBase extends ScopeCoroutine {
    public ExceptionHandlerBase(Continuation continuation, PruningScope scope) {
        super(scope, continuation);
    }

    /** Whether this coroutine takes a child's failure as its own (the child's failure then cancels it). */
    public abstract boolean isHandled(Throwable exception);

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isHandled(cause);
    }
}
