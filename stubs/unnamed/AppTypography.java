// Stand-in for the screens' typography helper on Compose UI's TextStyle (androidx.compose.ui.text) under another name,
// which no registry serves under this name (see {@link TextDefaults}).
package unnamed;

public final class AppTypography {
    /** The app's font family (IBM Plex Sans Arabic). */
    public static final TextFontFamily fontFamily = TextDefaults.defaultFamily;

    private AppTypography() {
    }

    /** The app's text style at the size (sp) and weight. */
    public static TextStyling textStyle(float fontSize, FontWeight2 fontWeight) {
        return TextDefaults.textStyle(fontSize, fontWeight);
    }
}
