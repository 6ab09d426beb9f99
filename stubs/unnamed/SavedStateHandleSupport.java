// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (createSavedStateHandle), which no registry serves.
package unnamed;

/** Makes the saved state handle of a view model being created. */
public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /** A new handle for the view model made with these creation extras; its values live in memory with it. */
    public static SavedStateHandle a(ViewModelExtras extras) {
        return new SavedStateHandle(java.util.Collections.emptyMap());
    }
}
