// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (androidx.lifecycle), which no registry serves.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model store owner; its default creation extras (g) are the owner's own, or the empty ones. */
public final class ViewModelStoreHolder implements HasDefaultViewModelProviderFactory {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public ViewModelStoreHolder(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelExtras g() {
        return owner instanceof HasDefaultCreation ? new ViewModelExtras(((HasDefaultCreation) owner).getDefaultCreationExtras()) : EmptyViewModelExtras.b;
    }
}
