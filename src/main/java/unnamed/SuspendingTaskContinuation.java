/*
 * Resumption point for SuspendingTask.execute. invokeSuspend stores the result, sets the sign bit
 * of label (the Kotlin coroutine convention for a resumed call), and re-enters execute with null
 * and this continuation. The saved fields carry state between those calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingTaskContinuation extends Continuation2 {
    public SelectionRecord savedOwner;
    public int savedIndex;
    public SourceNode savedSource;
    public TargetNode savedTarget;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingTaskContinuation(SuspendingTask suspendingTask, Continuation continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
