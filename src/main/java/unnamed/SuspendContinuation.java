package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for a suspending call of {@link SuspendFlow#collect}.
 */
public final class SuspendContinuation extends ContinuationFrame {

    /** The SuspendFlow that owns this continuation. */
    public final SuspendFlow owner;

    /** State-machine label; invokeSuspend sets its sign bit. */
    public int label;

    /** The last resumed result value. */
    public Object result;

    public SuspendContinuation(SuspendFlow flow, Continuation c) {
        super(c);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object uncachedResult) {
        this.result = uncachedResult;
        // OR keeps the lower label bits and only adds the sign bit; collect then re-enters with
        // null first and this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
