// Stand-in for Compose material3's Scaffold (androidx.compose.material3), which no registry serves
// under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A screen frame: the top bar over the body, on the container colour, filling its parent. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * Shows the top bar (a composable of composer and flags, or null) and then the body (given the
     * padding it should keep, none here); the bottom bar, snackbar host, button and insets are the
     * callers' defaults and are not shown.
     */
    public static void show(Modifier2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed) {
        Modifier frame = BackgroundKt.background(((Modifier) Modifier.orEmpty(modifier)).then(SizeBuilder.INSTANCE),
                containerColor, RoundedShapes.rounded(0.0f));
        UiViews.layout(composer, RememberedLayout.column(new ButtonStyle(0.0f), Alignments.start, composer, 0), frame, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(composer, 0);
            }
            ((ComposableFunction) content).invoke(ValueSource.ZERO, composer, 0);
        });
    }
}
