// Stand-in for Compose foundation's RoundedCornerShape factories (androidx.compose.foundation.shape) under their
// shrunk name, which no registry serves under this name.
package unnamed;

public final class vv3 {
    /** CircleShape: fully rounded. */
    public static final Shape a = RoundedShapes.circle;

    private vv3() {
    }

    /** RoundedCornerShape(dp). */
    public static Shape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
