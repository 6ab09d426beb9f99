// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState (androidx.compose.material3) as
// ScreenComponents.DisplayCard calls them on a narrow screen, under another name, which no registry serves under this
// name. The sheet shows over the screen.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    /** The sheet's state (rememberModalBottomSheetState), which the sheet here does not read. */
    public static Dimension defaultColors(Object ignored, Composer composer, int changed, int defaults) {
        return RoundedShapes.circle;
    }

    /**
     * A bottom sheet: the content (given the column scope its one caller, ScreenComponents.DisplayCard, reads) on the
     * container colour, its texts in the content colour, at the bottom over the screen. Dismissing (onClick) is the
     * content's to call; the other arguments are the callers' defaults here.
     */
    public static void Button(ValueProvider onClick, Modifier2 modifier, Dimension shape, float elevation, boolean ignored,
            Object border, long containerColor, long disabledContainerColor, long contentColor, Object contentPadding,
            Object interactionSource, Object extra, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier button = Modifier.orEmpty(modifier)
                .with(new Modifier.Background(containerColor, 16.0f))
                .with(new Modifier.Overlay(Gravity.BOTTOM));
        Function2<Object, Object, Object> body = (c, ch) -> ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, c, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, Gravity.START), button, () ->
                ComposeRunner.provideValues(new ProvidedValue[] {TextDefaults.contentColor.provides(new TextStyleHolder(contentColor))},
                        body, composer, 0));
    }
}
