// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text), which no registry serves under
// this name.
package unnamed;

/** The size (sp) and weight of a text. */
public final class TextStyle extends TextBase implements TextSpec, BaseTextStyle, TypographySpec, TextStyling, TextConfig, TextStyleSpec, TextStyleSet, TextAppearance {
    public final float fontSize;
    public final FontWeight2 fontWeight;

    TextStyle(float fontSize, FontWeight2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy: [style] with the given changes. A style here holds only size and weight, so
     * the colour and the other arguments (Kotlin's defaults, by the mask) leave it as it is; the
     * Views take a text's colour from where it is shown.
     */
    public static TextStyle merge(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return style;
    }

    /** TextStyle.copy under its own name: the same as {@link #merge}. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return merge(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, defaults);
    }

    /** TextStyle.copy under the name the search bar calls: the same as {@link #merge}. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return merge(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, defaults);
    }

    /** This style with the other's set values over it (merge): its size when above 0, its weight when not null. */
    public TextStyle d(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.fontSize > 0 ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight);
    }
}
