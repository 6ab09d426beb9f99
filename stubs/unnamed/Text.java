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
        if (color == 0L || color == 16L) {
            Object content = composer.consume(TextDefaults.contentColor);
            color = content instanceof AlphaColor ? ((AlphaColor) content).value : ((TextStyleHolder) content).color;
        }
        int align = textAlign instanceof TextAlignSpec ? ((TextAlignSpec) textAlign).value : 0;
        UiViews.leaf(composer, new UiViews.TextNode(text, color, style, maxLines, align), Modifier.orEmpty(modifier));
    }
}
