// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50%), androidx.compose.foundation.shape) under
// another name, which no registry serves under this name.
package unnamed;

/** A shape whose corners are fully rounded: a circle, or a pill on a wider node. */
public final class CornerStyle extends Shape {
    public static final CornerStyle CornerFull = new CornerStyle();

    private CornerStyle() {
        super(Float.POSITIVE_INFINITY);
    }
}
