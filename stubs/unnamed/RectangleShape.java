// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics), which no registry
// serves under this name.
package unnamed;

public final class RectangleShape {
    /** The rectangle: no rounded corners. */
    public static final Shape a = RoundedShapes.rounded(0.0f);

    private RectangleShape() {
    }
}
