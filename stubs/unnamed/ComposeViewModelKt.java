// Stand-in for lifecycle-viewmodel-compose's viewModel() (androidx.lifecycle.viewmodel.compose), which no registry serves.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ComposeViewModelKt {
    private ComposeViewModelKt() {
    }

    /** The owner's view model of the class under the key, made by the factory the first time. */
    public static Object c(pi0 type, ViewModelStoreHolder owner, String key, ViewModelProviderFactory factory, ViewModelExtras extras, Composer composer) {
        return ViewModelResolver.resolve(JvmClassMappingKt.getKotlinClass(type.type), owner.owner, key, factory.options, extras.extras, composer);
    }
}
