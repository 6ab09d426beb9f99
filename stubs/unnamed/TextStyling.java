// Stand-in for Compose UI's TextStyle type (androidx.compose.ui.text), which no registry
// serves under this name.
package unnamed;

/** A text style as the callers type it; {@link TextStyle} is the one implementation. */
public interface TextStyling {

    /** TextStyle.copy with its defaults mask,: the same as {@link TextStyle#merge}. */
    static TextStyling a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return TextStyle.merge(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, defaults);
    }
}
