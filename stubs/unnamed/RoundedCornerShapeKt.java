// Stand-in for Compose foundation's RoundedCornerShape factories (androidx.compose.foundation.shape) under their
// shrunk name, which no registry serves.
package unnamed;

public final class RoundedCornerShapeKt {
    /** CircleShape: fully rounded. */
    public static final Shape a = RoundedShapes.circle;

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(dp). */
    public static Shape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
