// Stand-in for Compose UI's Canvas (androidx.compose.ui.graphics) under a renamed name, which no registry serves under
// this name: drawing calls passed on to an Android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

/** Draws on an Android canvas. */
public final class CanvasOps {
    public final Canvas canvas;

    public CanvasOps(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** Clips to the rectangle; op 0 is Compose's ClipOp.Difference, any other value Intersect. */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int op) {
        canvas.clipRect(left, top, right, bottom, op == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    public void drawPath(Path path, HighlightPaint paint) {
        canvas.drawPath(path, paint.paint);
    }

    /** Clips the canvas to the bounds. */
    public static void clipToBounds(CanvasOps ops, Bounds bounds) {
        ops.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
