// Stand-in for the app's badge composable under a renamed name.
package unnamed;

public final class BadgeKt {
    private BadgeKt() {
    }

    /** A small rounded label in the style's colours. */
    public static void badge(BadgeStyle style, String text, Modifier2 modifier, boolean compact, Composer composer, int changed, int defaults) {
        long background = style == BadgeStyle.ACCENT ? ColorTokens.accent().base : ColorTokens.surfaceVariant;
        long color = style == BadgeStyle.ACCENT ? ColorTokens.onAccent : ColorTokens.textPrimary;
        Modifier shaped = BackgroundKt.background(Modifier.orEmpty(modifier), background, CornerShapes.rounded(10.0f));
        TextKt.Text(text, PaddingKt.padding(shaped, 8.0f, 2.0f), color, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
