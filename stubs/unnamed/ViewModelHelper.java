// Stand-in for lifecycle-viewmodel-compose's viewModel(...) (androidx.lifecycle.viewmodel.compose) under a renamed name,
// which no registry serves under this name; it hands on to ViewModelResolver (the same function under another name).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** The owner's view model of the class (under the key, when given), made by the factory the first time. */
    public static ViewModel viewModel(KClass type, ViewModelStoreOwner owner, String key, ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelResolver.resolve(type, owner, key, new ViewModelOptions(factory.factory), extras, composer);
    }
}
