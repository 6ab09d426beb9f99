/*
 * On resume, stores the incoming result, sets the top bit of label and calls the owner's
 * enrolledRep again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AuthCoreClient owner;

    public SuspendRetryContinuation(AuthCoreClient owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.enrolledRep(null, this);
    }
}
