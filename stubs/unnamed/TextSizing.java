// Stand-in for the screens' text-style helper on Compose UI's TextStyle (androidx.compose.ui.text) under another name,
// which no registry serves under this name.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    /** The app's text style of the size (sp) and weight. */
    public static TextConfig a(float fontSize, ColorRef weight) {
        return TextDefaults.style(fontSize, weight.weight);
    }

    /** {@link #a} under the name other screens call it by. */
    public static TextConfig style(float fontSize, ColorRef weight) {
        return a(fontSize, weight);
    }

    /** The default font family: the platform's (no faces given). */
    public static final FontFamilyList DEFAULT = new FontFamilyList(java.util.List.of());

    /** The app's text style of the size (sp) and weight. */
    public static TextConfig sized(float fontSize, FontWeight2 weight) {
        return TextDefaults.style(fontSize, weight);
    }
}
