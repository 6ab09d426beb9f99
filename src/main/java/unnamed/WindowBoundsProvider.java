package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Computes the bounds of a window
 */
public interface WindowBoundsProvider {
    /**
     * A single instance shared by every implementer, fixed when the interface initializes.
     */
    WindowBoundsProvider DEFAULT_PROVIDER = dz.a;

    Rect computeBounds(Activity activity);
}
