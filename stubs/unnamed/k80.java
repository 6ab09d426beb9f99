// Stand-in for CameraX's CameraSelector (androidx.camera.core) under a renamed name, which no registry serves under
// this name: a selector by lens facing (0 front, 1 back, as CameraSelector numbers them).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k80 {
    /** DEFAULT_FRONT_CAMERA. */
    public static final k80 b = new k80(0);
    /** DEFAULT_BACK_CAMERA. */
    public static final k80 c_2 = new k80(1);

    private final Integer lensFacing;

    public k80(Integer lensFacing) {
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
