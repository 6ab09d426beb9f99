// The component's actions a screen is handed, by kind, which the first commit lacks. Kind 2 saves a category.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 2: saves the category (a new one when the flag is set) through the component's CategoryMutator, in the
 * component's scope; a saved category has the category list loaded again.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SyncViewModel vm;
    public final byte kind;

    public ViewModelAction(SyncViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category, Object isNew) {
        CategoryMutator mutator = (CategoryMutator) vm.categoryMutator.getValue();
        BuildersKt.launch((CoroutineScope) (Object) vm.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> mutator.saveCategory((Category) category, (Boolean) isNew,
                        new CategoryResult(vm, continuation)));
        return Unit.INSTANCE;
    }
}
