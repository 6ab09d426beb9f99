// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under
// another name, which no registry serves under this name.
package unnamed;

/** Shapes with rounded corners. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** Corners rounded by the radius in dp. */
    public static Shape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
