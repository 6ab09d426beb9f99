// Stand-in for CameraX's ResolutionStrategy (androidx.camera.core.resolutionselector) under a renamed name, which no
// registry serves under this name.
package unnamed;

import android.util.Size;

/** The resolution asked for. */
public final class SizeStrategy {
    public final Size size;

    public SizeStrategy(Size size) {
        this.size = size;
    }
}
