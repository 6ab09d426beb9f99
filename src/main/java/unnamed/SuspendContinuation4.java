/*
 * Resumption state for AuthStateController.startSession. invokeSuspend records the resumed value
 * and sets the sign bit of label so the method can tell a resume from a fresh call. It then calls
 * back in with null, false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends Continuation2 {
    public final AuthStateController owner;
    public Object result;
    public int label;

    public SuspendContinuation4(AuthStateController controller, Continuation continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(null, false, this);
    }
}
