// Stand-in for Compose material3's Text (androidx.compose.material3) under another name, which no registry serves
// under this name.
package unnamed;

/**
 * Hands each call on to Text: show goes to Text.render with its style cast to TextStyle, while
 * render and draw both go to Text.text with every argument unchanged.
 */
public final class TextLabel {
    private TextLabel() {
    }

    /** Same as Text.render, the style typed as TextStyling. */
    public static void show(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyling style, Composer composer, int changed, int changed1,
            int defaults) {
        Text.render(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Text.text under the name other screens call it by. */
    public static void render(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
