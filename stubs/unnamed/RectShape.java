// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

public final class RectShape {
    /** The rectangle: no rounded corners. */
    public static final Shape INSTANCE = RoundedShapes.rounded(0.0f);

    private RectShape() {
    }
}
