// Stand-in for the screens' text-style helper on Compose UI's TextStyle (androidx.compose.ui.text) under another name, which no registry serves under
// this name.
package unnamed;

public final class TextStyles {
    /** The default text style. */
    public static final BaseTextStyle BASE = TextDefaults.DEFAULT;

    private TextStyles() {
    }

    /** The app's text style at the size (sp) and weight. */
    public static TextStyle of(float fontSize, FontWeight2 fontWeight) {
        return new TextStyle(fontSize, fontWeight);
    }
}
