/*
 * Continuation for SuspendOwner.resume: invokeSuspend saves the result, sets resumeLabel's sign
 * bit, and calls owner.resume again with 0 and this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public final SuspendOwner owner;
    public CoroutineScopeContext pointerCullEnabled;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation3(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
