/*
 * Resumes a suspended NestedScrollNode.animateTo call: on resume it stores the result, sets the
 * sign bit of suspendFlags and re-enters animateTo with 0 and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public long savedLong;
    public Object savedResult;
    public int suspendFlags;
    public final NestedScrollNode owner;

    public SuspendContinuation5(NestedScrollNode owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.animateTo(0L, this);
    }
}
