// Stand-in for Compose foundation's KeyboardOptions (androidx.compose.foundation.text) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The keyboard a text field asks for: its KeyboardType value (1 text, 2 ascii, 3 number, ...). */
public final class ShapeSpec {
    /** The same name also holds Compose UI's RectangleShape under its shrunk name. */
    public static final Shape a = RoundedShapes.rounded(0.0f);

    public final int keyboardType;

    /** The options with the keyboard type; the others (named by the defaults mask) are the defaults. */
    public ShapeSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
