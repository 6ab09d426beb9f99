/*
 * Suspension frame for ResultSource.load: invokeSuspend stores the resumed value, sets label's
 * sign bit, and calls load again with this frame and a null first argument.
 */
package unnamed;

public final class ResultSourceContinuation extends ContinuationFrame {
    public Object result;
    public Object lastResult;
    public int label;
    public final ResultSource owner;

    public ResultSourceContinuation(ResultSource owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
