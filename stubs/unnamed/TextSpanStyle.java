// Stand-in for Compose UI's SpanStyle (androidx.compose.ui.text) under another name, which no registry serves under
// this name.
package unnamed;

/** The style of a span of text; of its arguments only the font family is kept, the rest are the callers' defaults. */
public final class TextSpanStyle {
    public final FontSource fontFamily;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            FontSource fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.fontFamily = fontFamily;
    }
}
