/*
 * Resume frame for the owner's process. Each invokeSuspend stores the result, sets the sign bit of
 * label and calls process with this frame. The public fields give process a place to keep items,
 * cursor, count and index.
 */
package unnamed;

import java.util.List;

public final class SuspendLambdaState extends Continuation2
{
    public List items;
    public FontEntry cursor;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendLambdaState(StateMachine flowState, Continuation2 ct)
    {
        super(ct);
        this.owner = flowState;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        this.result = $result;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
