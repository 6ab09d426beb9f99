// Stand-in for kotlinx.coroutines' ScopeCoroutine under another name, as the first commit's Java reaches it (its
// context as a field, its debug name and its cancellation under other names). It is the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedCoroutine extends ScopeCoroutine {
    /** The coroutine's context. */
    public final PruningScope context;

    public ScopedCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.context = ContextElementUtils.scopeOf(getContext());
    }

    /** The name this coroutine shows in its description: its class's simple name. */
    public String nameString() {
        return getClass().getSimpleName();
    }

    /** Cancels the coroutine with the cause. */
    public final boolean cancelWithCause(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
