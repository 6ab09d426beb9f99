// Stand-in for CameraX's CameraRepository (androidx.camera.core.impl) under a renamed name, which no registry serves
// under this name: the device's cameras (DeviceCamera).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraList {
    private final LinkedHashSet cameras;

    public CameraList(Set cameras) {
        this.cameras = new LinkedHashSet(cameras);
    }

    /** getCameras: the cameras in order. */
    public LinkedHashSet cameras() {
        return cameras;
    }
}
