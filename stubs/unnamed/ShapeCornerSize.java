// Stand-in for material's CornerSize: a corner size for given bounds.
package unnamed;

import android.graphics.RectF;

public interface ShapeCornerSize {
    /** The corner size for the bounds. */
    float a(RectF bounds);

    /** The corner size for the bounds: {@link #a}. */
    default float measure(RectF bounds) {
        return a(bounds);
    }
}
