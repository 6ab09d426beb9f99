package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over the component. Kinds 10, 12 and 13 restart the category page with the caller's flags; kind
 * 11 is the receipt settings' "about the app" content, the app's version label ("name (code)"). Kind 8 deletes a
 * category (called with the category) through the component's CategoryMutator, in the component's scope.
 */
public final class ViewModelLambda implements Function2<Object, Object, Object>, ComposableLambdaFunction {
    public final SyncViewModel vm;
    public final int changed;
    public final byte kind;

    public ViewModelLambda(SyncViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    public ViewModelLambda(SyncViewModel vm, byte kind) {
        this(vm, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        if (kind == 11) {
            Text.show((String) new DependencyProvider(vm, (byte) 19).getValue2(), null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, TextDefaults.style(13.0f, FontWeight2.Regular), (Composer) composerArg, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        PlatformPageContent2.showCategoryPage(vm, (ComposerImpl) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 8: deletes the category; a deleted category has the category list loaded again. */
    public Object invoke(Object category) {
        CategoryMutator mutator = (CategoryMutator) vm.categoryMutator.getValue();
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) (Object) vm.scope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> mutator.deleteCategory((Category) category, new CategoryResult(vm, continuation)));
        return kotlin.Unit.INSTANCE;
    }
}
