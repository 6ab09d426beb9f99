// Stand-in for Compose material3's Text (androidx.compose.material3), which no registry serves
// under this name.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    /** A text: the string in the colour (the content colour where unset) and style. */
    public static void b(String text, Modifier2 modifier, long color, Object autoSize, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
