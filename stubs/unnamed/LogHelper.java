// Stand-in for the screens' badge composable (a renamed app design-system function), which no registry serves
// under this name.
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    /**
     * A small pill with [text] in the [level]'s colours; [small] is the compact size. The modifier may
     * be null.
     */
    public static void caption(LogLevel level, String text, Modifier2 modifier, boolean small, Composer composer,
            int changed, int defaults) {
        Modifier pill = PaddingModifier.padSymmetric(
                BackgroundKt.background(Modifier.orEmpty(modifier), level.fill, DimensionFactory.circle),
                small ? 6.0f : 8.0f, small ? 2.0f : 3.0f);
        Text.render(text, pill, level.content, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(small ? 11.0f : 12.0f, FontWeight2.MEDIUM), composer, 0, 0, 0);
    }

    /** The same pill under the name some screens call. */
    public static void showMessage(LogLevel level, String text, Modifier2 modifier, boolean small, Composer composer,
            int changed, int defaults) {
        caption(level, text, modifier, small, composer, changed, defaults);
    }

    /** The same pill under the name the order screens call. */
    public static void badge(LogLevel level, String text, Modifier2 modifier, boolean small, Composer composer,
            int changed, int defaults) {
        caption(level, text, modifier, small, composer, changed, defaults);
    }

    /** The level's pill with the text (as caption). */
    public static void show(LogLevel level, String text, Modifier2 modifier, boolean small, Composer composer, int changed, int defaults) {
        caption(level, text, modifier, small, composer, changed, defaults);
    }

    /** The level's pill with the text (as caption), under the name the customer rows call. */
    public static void write(LogLevel level, String text, Modifier2 modifier, boolean small, Composer composer, int changed, int defaults) {
        caption(level, text, modifier, small, composer, changed, defaults);
    }
}
