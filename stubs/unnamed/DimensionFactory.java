// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under another name, which no registry serves under
// this name.
package unnamed;

public final class DimensionFactory {
    /** A circle. */
    public static final Shape DEFAULT_SHAPE = RoundedShapes.circle;
    public static final Shape circle = RoundedShapes.circle;

    private DimensionFactory() {
    }

    /** Corners of the radius in dp. */
    public static Shape of(float radius) {
        return new Shape(radius);
    }

    /** {@link #of} under the names other screens call it by. */
    public static Shape dp(float radius) {
        return of(radius);
    }

    public static Shape rounded(float radius) {
        return of(radius);
    }

    public static Shape roundedShape(float radius) {
        return of(radius);
    }
}
