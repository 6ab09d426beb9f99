// Stand-in for Compose UI's TextStyle type (androidx.compose.ui.text) under its shrunk name, which no registry
// serves under this name.
package unnamed;

/** A text style as the callers type it; {@link TextStyle} is the one implementation. */
public interface ku4 {

    /** TextStyle.copy with its defaults mask, under its shrunk name: the same as {@link TextStyle#merge}. */
    static ku4 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return TextStyle.merge(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, platformStyle, defaults);
    }
}
