// Stand-in for Compose material3's ModalBottomSheet (androidx.compose.material3) as the customer's action sheet calls
// it under a renamed name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetComposables {
    private SheetComposables() {
    }

    /**
     * A bottom sheet over the screen's content: a full-width column of the drag handle (composer and changed
     * flags) and the content (given the column scope) on the container colour. The dismiss action is the callers' to
     * call; the other arguments are the callers' defaults.
     */
    public static void modalSheet(ValueProvider onDismiss, Object shape, Object modifier, Object dragHandle, long containerColor,
            Object content, Object state, long scrimColor, long contentColor, long tonalElevation, long maxWidth, Object insets,
            Composer composer, int changed, int defaults) {
        Modifier sheet = BackgroundKt.background(SizeBuilder.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0f), containerColor, RoundedShapes.rounded(16.0f))
                .with(new Modifier.Overlay(android.view.Gravity.BOTTOM));
        UiViews.layout(composer, RememberedLayout.column(new ButtonStyle(8.0f), Alignments.start, composer, 0), sheet, () -> {
            ((Function2) dragHandle).invoke(composer, 0);
            ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0);
        });
    }
}
