/*
 * Suspension state for SuspendingRepository.find: invokeSuspend records the resumed result, sets
 * the sign bit of label and re-enters find with a null argument and this continuation.
 */
package unnamed;

public final class LookupContinuation extends Continuation2 {
    public ActionEventTypeC cursor;
    public String key;
    public Object result;
    public int label;
    public final SuspendingRepository owner;

    public LookupContinuation(SuspendingRepository suspendingRepository, Continuation2 continuation) {
        this.owner = suspendingRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.find(null, this);
    }
}
