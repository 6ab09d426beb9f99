// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner (androidx.lifecycle) under its shrunk name, which no registry serves under this name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model store owner; its default creation extras (g) are the owner's own, or the empty ones. */
public final class g75 implements vv1 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public g75(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelExtras g() {
        return owner instanceof HasDefaultCreation ? new ViewModelExtras(((HasDefaultCreation) owner).getDefaultCreationExtras()) : EmptyViewModelExtras.b;
    }
}
