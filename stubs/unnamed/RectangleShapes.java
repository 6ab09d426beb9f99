// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics) under another name, which no registry serves
// under this name.
package unnamed;

public final class RectangleShapes {
    /** The rectangle: no rounded corners. */
    public static final Shape Rectangle = RoundedShapes.rounded(0.0f);
    public static final Shape rectangle = Rectangle;

    private RectangleShapes() {
    }

    /** {@link #Rectangle} under the name the number stepper reads. */
    public static final Shape RECTANGLE = Rectangle;
}
