/*
 * Holds one suspended call of AppHolder.continueSuspend. On resume it stores the result, sets
 * label's sign bit and re-enters continueSuspend with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {

    public final AppHolder owner;
    public CharsetHolder scope;
    public Object result;
    public int label;

    public SuspendingContinuation(AppHolder AppHolder, Continuation2 completion) {
        super(completion);
        this.owner = AppHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
