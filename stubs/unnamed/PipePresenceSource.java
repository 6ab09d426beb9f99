// Stand-in for CameraX camera-pipe's camera presence source (renamed; no registry serves it under this
// name): the camera manager it asks, and the last camera list or failure it published.
package unnamed;

import android.hardware.camera2.CameraManager;
import java.util.List;

/** The cameras the system reports, as last published. */
public final class PipePresenceSource {
    public final CameraManager cameraManager;
    public volatile List cameras;
    public volatile Exception error;

    public PipePresenceSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** Publishes the new camera list, or the failure that kept it from being read. */
    public void publishCameras(List cameras, Exception error) {
        this.cameras = cameras;
        this.error = error;
    }
}
