// Stand-in for the screens' text-style helper on Compose UI's TextStyle (androidx.compose.ui.text),
// which no registry serves under this name.
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** The app's text style at the size (sp) and weight. */
    public static TextStyle textStyle(float fontSize, FontWeight2 fontWeight) {
        return new TextStyle(fontSize, fontWeight);
    }

    public static TextStyle style(float fontSize, FontWeight2 fontWeight) {
        return textStyle(fontSize, fontWeight);
    }
}
