// Stand-in for Compose material's Text (androidx.compose.material3), which no registry serves under
// this name. The text shows as a TextView.
package unnamed;

public final class Text {
    /** The text style of texts that name none (LocalTextStyle). */
    public static final TextFactory localStyle = new TextFactory(() -> TextDefaults.DEFAULT);

    private Text() {
    }

    /**
     * Shows the text in the colour (unspecified: 0 or 16, then the content colour around it) and style. Of the other arguments only
     * maxLines is used (0 where defaulted); the rest are the callers' defaults.
     */
    public static void render(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A text: the string in the colour (the content colour where unset) and style. */
    public static void text(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        if (color == 0L || color == 16L) {
            Object content = composer.consume(TextDefaults.contentColor);
            color = content instanceof AlphaColor ? ((AlphaColor) content).value : ((TextStyleHolder) content).color;
        }
        int align = textAlign instanceof TextAlignSpec ? ((TextAlignSpec) textAlign).value : 0;
        UiViews.leaf(composer, new UiViews.TextNode(text, color, style, maxLines, align), Modifier.orEmpty(modifier));
    }

    /** {@link #render} as the sheets call it, with a modifier of either kind (null for none). */
    public static void show(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, Modifier.orEmpty(modifier), color, autoSize, fontSize, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Same as render. */
    public static void show(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Shows the text as {@link #render} does, under the name most screens call. */
    public static void text(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, (Modifier) modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Shows the text as {@link #render} does, under another name some screens call. */
    public static void drawText(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, (Modifier) modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Shows the text as render does, with the style given as a TextStyleSpec (a TextStyle). */
    public static void draw(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, (Modifier) modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Shows an annotated text (its plain text here) as render does, in the style given as a TextStyleSpec. */
    public static void textField(ChangeEvent text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int defaults) {
        render(text.text, (Modifier) modifier, color, null, fontSize, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, 0, defaults);
    }

    /** {@link #render} under the names other screens call it by; a style of another type is left out. */
    public static void text(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        render(text, (Modifier) modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style instanceof TextStyle ? (TextStyle) style : null,
                composer, changed, changed1, defaults);
    }

    public static void draw(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void create(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
