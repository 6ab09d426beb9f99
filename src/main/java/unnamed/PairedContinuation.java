/*
 * Suspension state for SyncManager.sync: invokeSuspend records the resumed result, sets the sign
 * bit of label and calls sync again with this continuation; first and second are not touched here.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class PairedContinuation extends Continuation2 {
    public CompletableJob first;
    public CompletableJob second;
    public Object result;
    public int label;
    public final SyncManager owner;

    public PairedContinuation(SyncManager syncManager, Continuation2 continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
