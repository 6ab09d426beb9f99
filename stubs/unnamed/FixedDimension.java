// Stand-in for Material Components' AbsoluteCornerSize (com.google.android.material.shape) under a renamed name, which
// no registry serves under this name: a corner size that is the same for any bounds.
package unnamed;

import android.graphics.RectF;

public final class FixedDimension implements ShapeCornerSize {
    public final float size;

    public FixedDimension(float size) {
        this.size = size;
    }

    @Override
    public float a(RectF bounds) {
        return size;
    }
}
