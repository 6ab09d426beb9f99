// Stand-in for CameraX's SurfaceCombination (androidx.camera.core.impl) under a renamed name, which no registry serves
// under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of camera output surfaces used together, in the order they were added. */
public final class ProfileGroup {
    public final List<PairFactory> configs = new ArrayList<>();

    /** Adds the surface config to the combination. */
    public void add(PairFactory config) {
        configs.add(config);
    }
}
