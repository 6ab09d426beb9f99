// Stand-in for the screens' caption composable (a renamed app design-system function), which no registry serves under
// this name.
package unnamed;

public final class CaptionText {
    private CaptionText() {
    }

    /** One line of [text] in the style and colour. */
    public static void show(String text, Modifier2 modifier, TextStyle style, long color, Composer composer, int changed,
            int defaults) {
        Text.render(text, Modifier.orEmpty(modifier), color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style,
                composer, 0, 0, 0);
    }
}
