// Stand-in for Compose UI's RectangleShape (androidx.compose.ui.graphics) under its shrunk name, which no registry
// serves under this name.
package unnamed;

public final class w26 {
    /** The rectangle: no rounded corners. */
    public static final Shape a = RoundedShapes.rounded(0.0f);

    private w26() {
    }
}
