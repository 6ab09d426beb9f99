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

    /** Same as DEFAULT_SHAPE: a circle, or a pill on a wider node. */
    public static final Shape DEFAULT = RoundedShapes.circle;

    /** Same as of. */
    public static Shape create(float radius) {
        return of(radius);
    }

    /** Same as of. */
    public static Shape dp(float radius) {
        return of(radius);
    }
}
