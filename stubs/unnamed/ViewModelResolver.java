// Stand-in for lifecycle-viewmodel-compose's viewModel(...) (androidx.lifecycle.viewmodel.compose) under another name,
// which no registry serves under this name; it hands on to the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The owner's view model of the class (under the key, when given), made by the factory the first time. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass type, ViewModelStoreOwner owner, String key, ViewModelOptions options,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), options.factory, extras);
        Class<ViewModel> javaClass = JvmClassMappingKt.getJavaClass(type);
        return key == null ? provider.get(javaClass) : provider.get(key, javaClass);
    }
}
