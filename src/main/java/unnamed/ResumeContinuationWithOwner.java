/*
 * Suspend state-machine frame for editPayment. On resume it stores the result, marks label and
 * calls editPayment again with itself.
 */
package unnamed;

public final class ResumeContinuationWithOwner extends ContinuationFrame {
    public Object result;
    public int label;
    public final OperationsAdapter owner;

    public ResumeContinuationWithOwner(OperationsAdapter operationsAdapter, ContinuationFrame parent) {
        super(parent);
        this.owner = operationsAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells editPayment that this frame is resuming rather than
        // starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.editPayment(null, this);
    }
}
