/*
 * Resumption point for OperationsAdapter.queryOrder: invokeSuspend saves the result, sets the sign
 * bit of label (the Kotlin coroutine convention for a resumed call), and calls queryOrder again
 * with null and this continuation.
 */
package unnamed;

public final class OperationsAdapterContinuation extends Continuation2 {
    public final OperationsAdapter owner;
    public Object result;
    public int label;

    public OperationsAdapterContinuation(OperationsAdapter operations, Continuation2 continuation) {
        super(continuation);
        this.owner = operations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOrder(null, this);
    }
}
