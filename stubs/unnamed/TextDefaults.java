// Stand-in for the screens' text-style helper on Compose UI's TextStyle (androidx.compose.ui.text),
// which no registry serves under this name.
package unnamed;

public final class TextDefaults {
    /** The default text style: 14 sp, regular. */
    public static final TextStyle DEFAULT = new TextStyle(14.0f, FontWeight2.REGULAR);
    /** The theme's type scale. */
    public static final TypographySpec typography = DEFAULT;
    /** The app's font family; every text here is set in IBM Plex Sans Arabic. */
    /** The colour of text that names none (LocalContentColor): unspecified, or what a button provides. */
    public static final LocalValue contentColor = new LocalValue(() -> new TextStyleHolder(16L));
    public static final String fontFamily = "ibm_plex_sans_arabic";
    /** The same family as a FontFamily value. */
    public static final FontFamilyRef defaultFamily = new FontFamilyRef(fontFamily);
    /** The theme's text styles. */

    private TextDefaults() {
    }

    /** The app's text style at the size (sp) and weight. */
    public static TextStyle textStyle(float fontSize, FontWeight2 fontWeight) {
        return new TextStyle(fontSize, fontWeight);
    }

    public static TextStyle create(float fontSize, FontWeight2 fontWeight) {
        return textStyle(fontSize, fontWeight);
    }

    public static TextStyle style(float fontSize, FontWeight2 fontWeight) {
        return textStyle(fontSize, fontWeight);
    }

    /** The style at the size and a weight given under ColorRef's name. */
    public static TextStyle style(float fontSize, ColorRef weight) {
        return textStyle(fontSize, weight.weight);
    }

    /** The default style, typed as TypographySpec. */
    public static final TypographySpec defaultSpec = DEFAULT;

    /** The default style, typed as TypographySpec. */
    public static final TypographySpec Fonts = DEFAULT;

    /** {@link #textStyle} under the names other screens call it by. */
    public static TextStyle withSize(float fontSize, FontWeight2 fontWeight) {
        return textStyle(fontSize, fontWeight);
    }

    public static TextStyle sized(float fontSize, FontWeight2 fontWeight) {
        return textStyle(fontSize, fontWeight);
    }

    /** Text.text under the name some screens call it by. */
    public static void show(String text, Modifier2 modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Text.text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static TextStyle styleFor(float fontSize, FontWeight2 fontWeight) {
        return textStyle(fontSize, fontWeight);
    }

    /** The default style under the name the number stepper reads. */
    public static final TypographySpec INSTANCE = defaultSpec;

    /** The default styles, under the name the transfer dialog reads. */
    public static final TextStyle defaults = DEFAULT;
    /** The app's font family (IBM Plex Sans Arabic). */
    public static final TextFontFamily font = defaultFamily;
    /** The default style under the name the cart's source field reads. */
    public static final TypographySpec base = DEFAULT;
}
