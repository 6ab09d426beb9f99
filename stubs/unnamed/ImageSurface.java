// Stand-in for Compose material3's Surface and contentColorFor (androidx.compose.material3) under another name,
// which no registry serves under this name.
package unnamed;

public final class ImageSurface {
    private ImageSurface() {
    }

    /** The content colour over a container colour: the primary text colour. */
    public static long contentColorFor(Object color, Composer composer, int changed, int defaults) {
        return ColorTokens.textPrimary;
    }

    /**
     * A column on the [color] background, clickable with [onClick] when it is given, holding
     * [content] (composable content with a receiver). The other arguments concern shape, elevation
     * and borders, which the Views do not draw.
     */
    public static void surface(ValueProvider onClick, Modifier2 modifier, long contentColor, float elevation,
            boolean enabled, Object shape, long color, long shadow, long tonal, Object border, Object interaction,
            Object semantics, Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier chain = BackgroundKt.background(Modifier.orEmpty(modifier), color, RoundedShapes.rounded(0.0f));
        if (onClick != null) {
            chain = chain.with(new Modifier.Click(true, onClick::invoke));
        }
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START), chain,
                () -> ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
