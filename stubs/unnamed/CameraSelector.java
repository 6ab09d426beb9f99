// Stand-in for CameraX's CameraSelector (androidx.camera.core), which no registry serves under
// this name: a selector by lens facing (0 front, 1 back, as CameraSelector numbers them).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraSelector {
    /** DEFAULT_FRONT_CAMERA. */
    public static final CameraSelector b = new CameraSelector(0);
    /** DEFAULT_BACK_CAMERA. */
    public static final CameraSelector c_2 = new CameraSelector(1);

    private final Integer lensFacing;

    public CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The lens facing it selects, or null for any. */
    public Integer b() {
        return lensFacing;
    }

    /** filter: the cameras (DeviceCamera) it selects, in order; fails when it selects none. */
    public LinkedHashSet c(Set cameras) {
        LinkedHashSet selected = new LinkedHashSet();
        for (Object camera : cameras) {
            if (lensFacing == null || lensFacing == ((DeviceCamera) camera).m().lensFacing) {
                selected.add(camera);
            }
        }
        if (selected.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return selected;
    }
}
