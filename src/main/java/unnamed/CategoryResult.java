// The continuation a category save or delete resumes (ViewModelAction kind 2, ViewModelLambda kind 8), which the
// first commit lacks: a success has the category list loaded again.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands the result on to the launching coroutine, reloading the categories first when it is true. */
public final class CategoryResult implements Continuation<Object> {
    private final SyncViewModel vm;
    private final Continuation<Object> outer;

    @SuppressWarnings("unchecked")
    public CategoryResult(SyncViewModel vm, Object outer) {
        this.vm = vm;
        this.outer = (Continuation<Object>) outer;
    }

    @Override
    public CoroutineContext getContext() {
        return outer.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (Boolean.TRUE.equals(result)) {
            vm.tenantStore().retryCategorySync();
        }
        outer.resumeWith(result);
    }
}
