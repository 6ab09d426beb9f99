/*
 * Continuation frame for PageResult.load that holds the values kept across suspension; resuming
 * stores the result and re-enters load with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;

public final class SuspendInvocation extends Continuation2 {
    public ContinuationHolder holder;
    public PageResult page;
    public LinkedHashMap map;
    public String key;
    public int index;
    public Object result;
    public int continuationState;
    public final PageResult owner;

    public SuspendInvocation(PageResult m, Continuation lv) {
        super(lv);
        this.owner = m;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so load continues from its saved state.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
