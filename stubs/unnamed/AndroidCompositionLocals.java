// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** The hosting view and the context, as composition locals. */
public final class AndroidCompositionLocals {
    public static final LocalValue LOCAL_VIEW = CompositionLocals.localView;
    public static final LocalValue LocalContext = AndroidLocals.CONTEXT;

    private AndroidCompositionLocals() {
    }
}
