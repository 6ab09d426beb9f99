/*
 * Continuation for a suspending call on owner: when resumed it stores the result, sets the sign
 * bit of label and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Suspendable2 owner;

    public ResumeContinuation(Suspendable2 owner2, Continuation continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public Object invokeSuspend(Object result2) {
        this.result = result2;
        // Setting Integer.MIN_VALUE marks the label while keeping its lower bits as the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
