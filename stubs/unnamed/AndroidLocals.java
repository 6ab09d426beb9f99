// Stand-in for Compose UI's Android composition locals (LocalContext in androidx.compose.ui.platform)
// under a renamed name.
package unnamed;

/** The Context of the host the content is shown in; UiViews.setContent provides it. */
public final class AndroidLocals {
    public static final LocalValue CONTEXT = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** The same local under the other name its callers use. */
    public static final LocalValue localContext = CONTEXT;

    private AndroidLocals() {
    }
}
