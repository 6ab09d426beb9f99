/*
 * Continuation for owner.fetchOrder: it stores the result and sets label's sign bit to mark a
 * resumption. It then re-enters fetchOrder with itself.
 */
package unnamed;

public final class SuspendQueryContinuation extends Continuation2 {

    public final OperationsAdapter owner;

    public int label;
    public Object result;

    public SuspendQueryContinuation(OperationsAdapter owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    final public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchOrder(null, this);
    }
}
