// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose) under
// another name, which no registry serves under this name. Where the composition provides no owner, the app's one
// store (standing in for the host activity's) owns the view models.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private static final ViewModelStore STORE = new ViewModelStore();
    /** The local; its default owner keeps the app's one store. */
    public static final LocalValue local = new LocalValue(() -> (ViewModelStoreOwner) () -> STORE);

    private LocalStoreOwner() {
    }

    /** The owner provided around this point of the composition. */
    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }

    /** Clears the app's one store, as the host activity's store is cleared when it is finished for good. */
    public static void clear() {
        STORE.clear();
    }
}
