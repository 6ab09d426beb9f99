// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics) under another name, which no registry serves
// under this name.
package unnamed;

public final class BorderStyle {
    /** The rectangle: no rounded corners. */
    public static final Shape Default = RoundedShapes.rounded(0.0f);
    public static final Shape DEFAULT = Default;
    /** The plain rectangle. */
    public static final Shape standard = Default;
    /** The screens' rounded surface: corners rounded by 12 dp. */
    public static final Shape rounded = RoundedShapes.rounded(12.0f);
    /** The same shapes under the names other screens use. */
    public static final Shape RECTANGLE = Default;
    public static final Shape roundedShape = rounded;

    private BorderStyle() {
    }
}
