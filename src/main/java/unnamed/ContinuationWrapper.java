/*
 * Coroutine frame for CategoryMutator.deleteCategory: on resumption it stores the result, sets
 * label's sign bit to mark a resume, and calls deleteCategory again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationFrame {
    public Object result;
    public int label;
    public final CategoryMutator mutator;

    public ContinuationWrapper(CategoryMutator Domain, Continuation origin) {
        super(origin);
        this.mutator = Domain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mutator.deleteCategory(null, this);
    }
}
