/*
 * Resume frame for SuspendCalls.await. invokeSuspend stores the result and sets the sign bit of
 * label. It then reenters await with null for the first two arguments and this frame, whose flow,
 * state and label fields persist between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// class: TouchStateContinuation
public final class TouchStateContinuation extends Continuation2
{
    public TouchPhase flow;
    public ViewState state;
    public Object result;
    public int label;

    public TouchStateContinuation(Continuation ct)
    {
        super(ct);
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        this.result = $result;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, null, this);
    }
}
