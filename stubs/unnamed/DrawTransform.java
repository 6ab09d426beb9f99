// Stand-in for Compose's DrawTransform under a renamed name, over an android.graphics.Matrix.
package unnamed;

import android.graphics.Matrix;

/** The transform applied to what is drawn next; each call is applied before the earlier ones. */
public class DrawTransform {
    public final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }

    /** Rotates by the given degrees. */
    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }
}
