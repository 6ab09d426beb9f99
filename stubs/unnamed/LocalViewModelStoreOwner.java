// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose), which no registry serves.
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The view-model store owner around this point of the composition, or null. */
    public static ViewModelStoreHolder a(Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        return owner == null ? null : new ViewModelStoreHolder(owner);
    }
}
