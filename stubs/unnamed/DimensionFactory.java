// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape) under another name, which no registry serves under
// this name.
package unnamed;

public final class DimensionFactory {
    /** A circle. */
    public static final Shape DEFAULT_SHAPE = RoundedShapes.circle;
    public static final Shape circle = RoundedShapes.circle;
    /** A pill: fully rounded ends. */
    public static final Shape FULL = RoundedShapes.circle;

    private DimensionFactory() {
    }

    /** Corners of the radius in dp. */
    /** Rounded corners of the radius in dp. */
    public static Shape dp(float radius) {
        return of(radius);
    }

    public static Shape of(float radius) {
        return new Shape(radius);
    }

    /** {@link #of} under the name the sheets call (RoundedCornerShape). */
    public static Shape rounded(float radius) {
        return of(radius);
    }

    /** Same as DEFAULT_SHAPE: a circle, or a pill on a wider node. */
    public static final Shape DEFAULT = RoundedShapes.circle;

    /** Same as of. */
    public static Shape create(float radius) {
        return of(radius);
    }

    public static Shape roundedShape(float radius) {
        return of(radius);
    }

    /** A pill: fully rounded ends, as the ledger's bars are clipped. */
    public static final Shape ROUNDED = RoundedShapes.circle;
}
