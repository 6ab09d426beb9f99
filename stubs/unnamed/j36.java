// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (createSavedStateHandle) under its
// shrunk name, which no registry serves under this name.
package unnamed;

/** Makes the saved state handle of a view model being created. */
public final class j36 {
    private j36() {
    }

    /** A new handle for the view model made with these creation extras; its values live in memory with it. */
    public static SavedStateHandle a(ViewModelExtras extras) {
        return new SavedStateHandle(java.util.Collections.emptyMap());
    }
}
