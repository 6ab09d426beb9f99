/*
 * Continuation for a suspending call on owner: when resumed it stores the result, sets the sign
 * bit of label and re-enters owner.resume with 0L, null and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public long savedValue;
    public Object result;
    public int label;
    public final Suspendable owner;

    public SuspendContinuation2(Suspendable owner2, Continuation2 continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override // unnamed.Continuation2
    public Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        // savedValue is not set here; the value argument is always 0L on this path.
        return this.owner.resume(0L, null, this);
    }
}
