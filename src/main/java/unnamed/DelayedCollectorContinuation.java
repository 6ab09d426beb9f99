/*
 * Resumption point for DelayedCollector.emit: invokeSuspend stores the incoming result, sets the
 * sign bit of label (the Kotlin coroutine convention for a resumed call), and re-enters emit with
 * a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedCollectorContinuation extends Continuation2 {
    public final DelayedCollector owner;
    public Object result;
    public int label;

    public DelayedCollectorContinuation(DelayedCollector delayedCollector, Continuation continuation) {
        super(continuation);
        this.owner = delayedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
