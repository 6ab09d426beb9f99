// Stand-in for androidx.lifecycle's ViewModelProvider under a renamed name; it hands on to the real
// class over the owner's store.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Finds view models in the owner's store, making them with the factory on first request. */
public class ViewModelProviderCore extends ViewModelProvider {
    public ViewModelProviderCore(ViewModelOwner owner, ModelFactory factory, EmptyCreationExtras extras) {
        super(owner.getViewModelStore(), factory, extras);
    }

    /** The view model of the class stored under key, made on first request. */
    public ViewModel get(KotlinClassRef modelClass, String key) {
        return get(key, (Class<? extends ViewModel>) modelClass.jClass);
    }
}
