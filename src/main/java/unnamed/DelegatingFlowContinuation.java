/*
 * Resumption point for DelegatingFlow.collect: invokeSuspend keeps the incoming result, sets the
 * sign bit of label (the Kotlin coroutine convention for a resumed call), and calls collect again
 * with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingFlowContinuation extends Continuation2 {
    public final DelegatingFlow owner;
    public Object result;
    public int label;

    public DelegatingFlowContinuation(DelegatingFlow delegatingFlow, Continuation continuation) {
        super(continuation);
        this.owner = delegatingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
