// Stand-in for Compose foundation's RoundedCornerShape(dp) (androidx.compose.foundation.shape) under a renamed name,
// which no registry serves under this name; it hands on to RoundedShapes.
package unnamed;

public final class RoundedShape implements Dimension {
    private RoundedShape() {
    }

    /** Corners of the radius in dp. */
    public static Shape create(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
