// Stand-in for Compose material3's ButtonDefaults.shape (androidx.compose.material3) under another name, which no
// registry serves under this name.
package unnamed;

public final class ShapeDefaults {
    /** A button's default shape: a pill. */
    public static final Shape shape = RoundedShapes.circle;

    private ShapeDefaults() {
    }
}
