/*
 * Continuation for owner.runSuspend: it stores the result and sets label's sign bit to mark a
 * resumption. It then re-enters runSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends Continuation2 {

    public final SuspendedCaller owner;

    public int label;
    public Object result;

    public SuspendInvokeContinuation( SuspendedCaller owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    final public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runSuspend(null, this);
    }
}
