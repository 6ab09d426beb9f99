// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text), which no registry serves under
// this name.
package unnamed;

/** The size (sp) and weight of a text. */
public final class TextStyle implements TextSpec, TextBase, BaseTextStyle, TypographySpec {
    public final float fontSize;
    public final FontWeight2 fontWeight;

    TextStyle(float fontSize, FontWeight2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
