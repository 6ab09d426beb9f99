// Stand-in for Material Components' ShapePath (com.google.android.material.shape) under a renamed name, which no
// registry serves under this name: the path of one corner or edge in its own space, and its shadow pieces.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeCorner {
    /** The y the path starts at (its x is 0). */
    public float length;
    /** Where the path ends. */
    public float startX;
    public float startY;
    /** The direction the shadow faces where the path ends, in degrees. */
    public float endAngle;
    /** The shadow pieces, in order. */
    public final List<ShadowOperation> operations = new ArrayList<>();
    private float shadowAngle;
    private final List<Object[]> steps = new ArrayList<>();

    /** Starts the path over at (0, startY), its shadow facing startAngle and turning by sweepAngle to its end. */
    public void addArc(float startY, float startAngle, float sweepAngle) {
        length = startY;
        startX = 0f;
        this.startY = startY;
        shadowAngle = startAngle;
        endAngle = (startAngle + sweepAngle) % 360f;
        operations.clear();
        steps.clear();
    }

    /** A line from the end of the path to (x, y). */
    public void addLine(float x, float y) {
        float angle = (float) Math.toDegrees(Math.atan2(y - startY, x - startX));
        applyAngle(angle);
        operations.add(new ShadowSegment(startX, startY, x, y, angle, 0f));
        steps.add(new Object[] {x, y});
        shadowAngle = angle;
        startX = x;
        startY = y;
    }

    /** An arc of the oval in the bounds, from startAngle sweeping sweepAngle (degrees), to the end of the path. */
    public void addCurve(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        RectF oval = new RectF(left, top, right, bottom);
        applyAngle(startAngle + 90f);
        double end = Math.toRadians(startAngle + sweepAngle);
        float endX = oval.centerX() + oval.width() / 2f * (float) Math.cos(end);
        float endY = oval.centerY() + oval.height() / 2f * (float) Math.sin(end);
        operations.add(new ShadowSegment(startX, startY, endX, endY, startAngle + 90f, sweepAngle));
        steps.add(new Object[] {oval, startAngle, sweepAngle});
        shadowAngle = (startAngle + 90f + sweepAngle) % 360f;
        startX = endX;
        startY = endY;
    }

    /** Turns the shadow to face angle where the path now ends, when it faces elsewhere. */
    public void applyAngle(float angle) {
        if (shadowAngle == angle) {
            return;
        }
        float sweep = (angle - shadowAngle + 360f) % 360f;
        if (sweep > 180f) {
            return;
        }
        operations.add(new ShadowSegment(startX, startY, startX, startY, shadowAngle, sweep));
        shadowAngle = angle;
    }

    /** Continues path with this path's lines and arcs, mapped by the matrix. */
    public void appendTo(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        for (Object[] step : steps) {
            if (step.length == 2) {
                path.lineTo((Float) step[0], (Float) step[1]);
            } else {
                path.arcTo((RectF) step[0], (Float) step[1], (Float) step[2], false);
            }
        }
        path.transform(transform);
    }
}
