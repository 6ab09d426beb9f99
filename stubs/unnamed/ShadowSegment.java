// Stand-in for Material Components' line and arc shadow operations (com.google.android.material.shape.ShapePath)
// under a renamed name, which no registry serves under this name: a straight piece of shadow along a line, or a turn
// of the shadow's direction at a point.
package unnamed;

public final class ShadowSegment extends ShadowOperation {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /** The direction the shadow faces at the start, in degrees. */
    public final float startAngle;
    /** How far the direction turns, in degrees; 0 along a line. */
    public final float sweepAngle;

    public ShadowSegment(float startX, float startY, float endX, float endY, float startAngle, float sweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }
}
