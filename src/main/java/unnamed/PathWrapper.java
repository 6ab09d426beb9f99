/*
 * Wraps an android.graphics.Path and lazily creates a RectF, an 8-float radii array and a Matrix
 * that later calls reuse instead of reallocating. Offsets and corner radii arrive as longs packing
 * two floats, x in the high 32 bits and y in the low 32. op and addPath log an error and leave the
 * path alone when an argument is not a PathWrapper.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public RectF bounds;
    public float[] cornerRadii;
    public Matrix matrix;
    public final Path path;

    public PathWrapper(Path p) {
        this.path = p;
    }

    public final boolean op(PathWrapper path1, PathWrapper path2, int operation) {
        Path.Op mode;
        // Codes map 0 to difference, 1 to intersect, 2 to union and 4 to reverse difference; any
        // other value, 3 included, becomes XOR.
        if (operation == 0) {
            mode = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            mode = Path.Op.INTERSECT;
        } else if (operation == 4) {
            mode = Path.Op.REVERSE_DIFFERENCE;
        } else {
            mode = operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        }
        // instanceof is false for null, so a null argument logs and returns false instead of
        // throwing.
        if (path1 instanceof PathWrapper) {
            Path internalPath1 = path1.path;
            if (path2 instanceof PathWrapper) {
                Path internalPath2 = path2.path;
                // Path.op stores the combined result in this path, replacing its contents, and
                // returns whether it succeeded.
                return this.path.op(internalPath1, internalPath2, mode);
            }
            Log2.error("Unable to obtain android.graphics.Path");
            return false;
        }
        Log2.error("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    public static void addPath(PathWrapper $this, PathWrapper p) {
        Path target = $this.path;
        if (p instanceof PathWrapper) {
            // Float.intBitsToFloat(0) is 0f, so p is appended with no offset.
            target.addPath(p.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        Log2.error("Unable to obtain android.graphics.Path");
    }

    public static void addRoundRect(PathWrapper $this, RoundRectData rr) {
        // The bounds rect is shared with getBounds, so its previous contents are overwritten here.
        RectF rect = $this.bounds;
        if (rect == null) {
            rect = new RectF();
            $this.bounds = rect;
        }
        float left = rr.left;
        long bottomLeft = rr.bottomLeft;
        long bottomRight = rr.bottomRight;
        long topRight = rr.topRight;
        long topLeft = rr.topLeft;
        rect.set(left, rr.top, rr.right, rr.bottom);
        float[] radii = $this.cornerRadii;
        if (radii == null) {
            radii = new float[8];
            $this.cornerRadii = radii;
        }
        // Each corner radius packs x in the high 32 bits and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        // The rect and radii were just ensured non-null, so the getClass checks below cannot fail.
        Path target = $this.path;
        RectF currentBounds = $this.bounds;
        currentBounds.getClass();
        float[] currentRadii = $this.cornerRadii;
        currentRadii.getClass();
        // Radii go top-left, top-right, bottom-right, bottom-left, each as an x then y pair, and
        // the rectangle is added counter-clockwise.
        target.addRoundRect(currentBounds, currentRadii, Path.Direction.CCW);
    }

    public final BoundsRect getBounds() {
        RectF bounds2 = this.bounds;
        if (bounds2 == null) {
            bounds2 = new RectF();
            this.bounds = bounds2;
        }
        // Exact bounds include curve extremes; the values are copied into a new BoundsRect so
        // callers never hold the cached rect.
        this.path.computeBounds(bounds2, true);
        return new BoundsRect(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
    }

    /**
     * Reuses one Matrix, reset before use; e.g. an offset whose high half holds the bits of 10f
     * and low half the bits of -5f moves the path by (10, -5).
     */
    public final void translate(long offset) {
        if (this.matrix == null) {
            this.matrix = new Matrix();
        } else {
            this.matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        matrix2.getClass();
        matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
        Matrix matrix3 = this.matrix;
        matrix3.getClass();
        // Applies the translation to this path in place.
        this.path.transform(matrix3);
    }
}
