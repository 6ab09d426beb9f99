// Stand-in for Compose UI's LocalConfiguration (androidx.compose.ui.platform) under its shrunk name, which no registry
// serves under this name.
package unnamed;

/** The composition local holding the Configuration of the host the content shows in; UiViews.setContent provides it. */
public final class fa {
    public static final LocalValue a = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private fa() {
    }
}
