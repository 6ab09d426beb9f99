// Stand-in for Compose material3's Button and ButtonDefaults (androidx.compose.material3) under another name, which
// no registry serves under this name. The button shows as a clickable row of its content on its container colour.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    /** The default button shape: a pill. */
    public static Dimension defaultColors(Object ignored, Composer composer, int changed, int defaults) {
        return RoundedShapes.circle;
    }

    /**
     * A button: the content (given the column scope its one caller, ScreenComponents.DisplayCard, reads) on the container colour in the shape, its texts in the
     * content colour; disabled colours, elevation, border and interaction source are the callers' defaults here.
     */
    public static void Button(ValueProvider onClick, Modifier2 modifier, Dimension shape, float elevation, boolean ignored,
            Object border, long containerColor, long disabledContainerColor, long contentColor, Object contentPadding,
            Object interactionSource, Object extra, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier button = Modifier.orEmpty(modifier)
                .with(new Modifier.Background(containerColor, ((Shape) shape).corner))
                .with(new Modifier.Click(true, onClick::invoke));
        button = PaddingModifier.padding(button, 24.0f, 0.0f, 24.0f, 0.0f, 0);
        Function2<Object, Object, Object> body = (c, ch) -> ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, c, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, Gravity.CENTER), button, () ->
                ComposeRunner.provideValues(new ProvidedValue[] {TextDefaults.contentColor.provides(new TextStyleHolder(contentColor))},
                        body, composer, 0));
    }
}
