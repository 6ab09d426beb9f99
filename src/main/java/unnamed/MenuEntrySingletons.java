/*
 * Four fixed composable lambdas, a label and an icon for each of the menu's two entries. Each one
 * draws through one of two private helpers, so both entries share one text style and one icon size
 * and colour.
 */
package unnamed;

/**
 * The receipt menu's two entries (MultiCaseLambda kind 9, over ReceiptSettingsKt's onShare and onSettings): their
 * labels and leading icons as composable lambdas.
 */
public final class MenuEntrySingletons {
    /** "Share". */
    public static final ComposableLambdaFunction firstLabel = (composer, changed) -> label("\u0645\u0634\u0627\u0631\u0643\u0629", composer);
    public static final ComposableLambdaFunction firstIcon = (composer, changed) -> icon(AppIcon.Share, composer);
    /** "Settings". */
    public static final ComposableLambdaFunction secondLabel = (composer, changed) -> label("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", composer);
    public static final ComposableLambdaFunction secondIcon = (composer, changed) -> icon(AppIcon.Edit, composer);

    private MenuEntrySingletons() {
    }

    /**
     * Draws the text in ColorTokens.TITLE at 14 with regular weight. It returns Unit so that the
     * label lambdas can return its result directly.
     */
    private static Object label(String text, Object composer) {
        TextComposables.Text(text, null, ColorTokens.TITLE, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(14.0f, FontWeight2.REGULAR), (Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the icon at size 20 in ColorTokens.MUTED, and returns Unit for the icon lambdas in the
     * same way.
     */
    private static Object icon(AppIcon icon, Object composer) {
        Icons.icon(icon, 20.0f, null, ColorTokens.MUTED, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
