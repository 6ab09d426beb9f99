// Stand-in for the Compose runtime's mutableStateOf (androidx.compose.runtime) under another name, which no registry
// serves under this name; it hands on to the plain runtime's StateFactory. The same shrunk file also holds the
// category page's entry (showCategoryPage), which hands on to PlatformPageContent2.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** A new mutable state holding the value. */
    public static MutableValue createState(Object value) {
        return StateFactory.create(value);
    }

    /** The category page (ActionDispatcher's route kinds), as PlatformPageContent2.showCategoryPage draws it. */
    public static void showCategoryPage(SyncViewModel vm, Composer composer, int changed) {
        PlatformPageContent2.showCategoryPage(vm, (ComposerImpl) composer, changed);
    }
}
