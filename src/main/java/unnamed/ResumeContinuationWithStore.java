/*
 * Suspend state-machine frame for collect. On resume it stores the result, marks label and calls
 * collect again with itself.
 */
package unnamed;

public final class ResumeContinuationWithStore extends ContinuationFrame {
    public Object result;
    public int label;
    public final DelegatingFlow owner;

    public ResumeContinuationWithStore(DelegatingFlow delegatingFlow, ContinuationHandle continuation) {
        super(continuation);
        this.owner = delegatingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells collect that this frame is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
