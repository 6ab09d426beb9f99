// Stand-in for Compose UI's LocalContext (androidx.compose.ui.platform), which no registry serves
// under this name.
package unnamed;

/** The composition local holding the Context (the activity) a composition shows in. */
public final class ContextLocal {
    public static final LocalValue KEY = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private ContextLocal() {
    }
}
