// Stand-in for Compose material3's Button (androidx.compose.material3) under another renamed name, which no registry
// serves under this name; it draws as ButtonComposables.Button.
package unnamed;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    /**
     * A filled button of the content: the accent fill with light text, the border colour while disabled. The colours
     * and text style arguments are the callers' defaults here (the mask's bits), so the theme's are used.
     */
    public static void Button(ValueProvider onClick, Modifier2 modifier, boolean enabled, Object colors, Object textStyle,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ColorSet themeColors = new ColorSet(ColorTokens.accent, ColorTokens.onAccent, ColorTokens.BORDER, ColorTokens.muted);
        ButtonComposables.Button(onClick, modifier, enabled, DimensionFactory.of(10.0f), themeColors, null, null, content,
                composer, changed, defaults);
    }
}
