// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics), which no registry serves under
// this name.
package unnamed;

/** A rectangle with rounded corners of a radius in dp; an infinite radius makes a circle or pill. */
public class Shape implements Dimension, RoundedCornerShape, GraphicsShape {
    final float corner;

    Shape(float corner) {
        this.corner = corner;
    }
}
