/*
 * Resumption state for SyncManager.reconnectIfNeeded. invokeSuspend stores the resumed result,
 * sets the sign bit of label so the method can tell a resume from a fresh call, and re-enters the
 * method with this object.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public final SyncManager owner;
    public Object result;
    public int label;

    public ResultContinuation(SyncManager owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconnectIfNeeded(this);
    }
}
