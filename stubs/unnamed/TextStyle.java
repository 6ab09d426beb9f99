// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text), which no registry serves under
// this name.
package unnamed;

/** The size (sp) and weight of a text. */
public final class TextStyle extends TextBase implements TextSpec, BaseTextStyle {
    public final float fontSize;
    public final FontWeight2 fontWeight;

    TextStyle(float fontSize, FontWeight2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** This style with the other's set values over it (merge): its size when above 0, its weight when not null. */
    public TextStyle d(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.fontSize > 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight);
    }
}
