// Stand-in for Compose material3's Button (androidx.compose.material3) under another renamed name, which no registry
// serves under this name; it draws as ButtonComposables.Button.
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    /**
     * A filled button of the content (a composable of its row scope): the accent fill with light text, the border
     * colour while disabled. Shape, colours and border are the callers' defaults (null).
     */
    public static void button(Action onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ColorSet defaultColors = new ColorSet(ColorTokens.current().primary, ColorTokens.onAccent, ColorTokens.BORDER,
                ColorTokens.muted);
        ButtonComposables.Button(onClick, modifier, enabled, DimensionFactory.of(10.0f), defaultColors, null, null,
                content, composer, changed, defaults);
    }
}
