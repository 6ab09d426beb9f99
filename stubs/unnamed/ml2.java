// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose) under its shrunk name, which no registry serves under this name.
package unnamed;

public final class ml2 {
    private ml2() {
    }

    /** The view-model store owner around this point of the composition, or null. */
    public static ViewModelStoreHolder a(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        return owner == null ? null : new ViewModelStoreHolder(owner);
    }
}
