// Stand-in for Compose material's Text (androidx.compose.material3) under another name, which no registry serves under
// this name.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Shows the text as {@link Text#render} does. */
    public static void Text(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Text.render(text, (Modifier) modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Shows the text as Text does, in the style given as a TextStyleSpec (a TextStyle). */
    public static void text(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
