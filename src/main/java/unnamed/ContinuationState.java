/*
 * Resumption state for AuthCoreClient.loadToken: invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label, and calls loadToken again with this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int label;
    public final AuthCoreClient client;

    public ContinuationState(AuthCoreClient authCoreClient, Continuation2 continuation2) {
        super(continuation2);
        this.client = authCoreClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.loadToken(null, this);
    }
}
