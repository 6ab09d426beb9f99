// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState
// (androidx.compose.material3), which no registry serves under these names.
package unnamed;

/** A bottom sheet, over the screen's content. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** The sheet's state; the plain sheet is always fully shown, so it holds nothing. */
    public static Object rememberState(Object confirmValueChange, Composer composer, int changed, int defaults) {
        return ComposerConstants.EMPTY;
    }

    /**
     * A column of the content (given the column scope) on the container colour, at the bottom over the screen; the
     * dismiss action is the callers' to call (for example from a button in the content). The other arguments are the
     * callers' defaults.
     */
    public static void show(ValueProvider onDismiss, Modifier2 modifier, Object state, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object insets, Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier sheet = BackgroundKt.background(Modifier.orEmpty(modifier), containerColor, RoundedShapes.rounded(16.0f));
        UiViews.layout(composer, RememberedLayout.column(new ButtonStyle(0.0f), Alignments.start, composer, 0),
                sheet.with(new Modifier.Overlay(android.view.Gravity.BOTTOM)),
                () -> ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
