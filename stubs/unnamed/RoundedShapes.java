// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under another name, which no registry serves under
// this name.
package unnamed;

public final class RoundedShapes {
    /** A circle, or a pill for a longer side. */
    public static final Shape circle = new Shape(Float.POSITIVE_INFINITY);

    private RoundedShapes() {
    }

    /** Corners of the radius in dp. */
    public static Shape rounded(float radius) {
        return new Shape(radius);
    }
}
