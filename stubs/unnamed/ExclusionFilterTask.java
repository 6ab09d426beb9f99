// Stand-in for a shrunk list lambda (ScanCaptureCoroutine case 11), kind 5: the list
// less the items in the set, run through withContext in the owner's context.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 5: the list's items that the set does not hold, in order. */
public final class ExclusionFilterTask implements Function2<Object, Object, Object> {
    public final List items;
    public final vq2 owner;
    public final Set excluded;
    public final int kind;

    public ExclusionFilterTask(List items, vq2 owner, Set excluded, Continuation completion, int kind) {
        this.items = items;
        this.owner = owner;
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List kept = new ArrayList();
        for (Object item : items) {
            if (!excluded.contains(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
