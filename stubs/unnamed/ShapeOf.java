// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under another name, which
// no registry serves under this name.
package unnamed;

/** Rounded corners of the given radius in dp. */
public final class ShapeOf extends Shape {
    public ShapeOf(int radius) {
        super(radius);
    }
}
