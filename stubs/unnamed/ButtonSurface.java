// Stand-in for Compose material3's clickable Surface (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

import android.view.Gravity;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    /**
     * A row holding [content] (composable content with a receiver), clickable with [onClick] while
     * [enabled]. Colour, shape, border and elevation are the callers' defaults here.
     */
    public static void create(boolean enabled, ValueProvider onClick, Modifier2 modifier, long color, Object shape,
            Object border, Object interaction, long contentColor, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        Modifier chain = Modifier.orEmpty(modifier).with(new Modifier.Click(enabled, onClick::invoke));
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 0.0f, Gravity.CENTER_VERTICAL), chain,
                () -> ((ComposableFunction) content).invoke(null, composer, 0));
    }
}
