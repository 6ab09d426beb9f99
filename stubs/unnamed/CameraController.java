// Stand-in for a renamed CameraX camera-pipe 3A controller (no registry serves it under this name): the
// flash, focus and torch settings of the camera in use, the session they are sent through, and the
// futures waiting for them to be applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The 3A settings of one camera and the requests that apply them. */
public final class CameraController {
    public final Object lock = new Object();
    public final Camera camera;
    public volatile CameraSession session;
    /** ImageCapture flash mode: 0 auto, 1 on, 2 off. */
    public int flashMode = 2;
    /** Focus mode: 1 continuous, 3 auto (single). */
    public int focusMode = 1;
    public boolean torchEnabled;
    /** An AE mode that overrides the one flash and torch give, or null. */
    public Integer exposureOverride;
    /** The id of the latest settings update; a request for an older one is dropped. */
    public long requestId;
    /** Futures waiting for the settings to be applied. */
    public final List<Object> acquirers = new ArrayList<>();
    public volatile Exception lastError;

    public CameraController(Camera camera) {
        this.camera = camera;
    }

    /**
     * The camera2 AE mode: the override when set; ON (1) with the torch on; else by flash mode, auto
     * 0 to ON_AUTO_FLASH (2), on 1 to ON_ALWAYS_FLASH (3), off to ON (1).
     */
    public int resolveAeMode(int flashMode, boolean torchEnabled, Integer exposureOverride) {
        if (exposureOverride != null) {
            return exposureOverride;
        }
        if (torchEnabled) {
            return 1;
        }
        return flashMode == 0 ? 2 : flashMode == 1 ? 3 : 1;
    }

    /** Starts a new settings update: requests for earlier updates are dropped from now on. */
    public void applySettings() {
        synchronized (lock) {
            requestId++;
        }
    }

    /** Keeps the error of the last failed camera operation. */
    public void reportError(Exception error) {
        this.lastError = error;
    }

    /** The camera in use: its characteristics. */
    public static final class Camera {
        public final CameraMetadata spec;

        public Camera(CameraMetadata spec) {
            this.spec = spec;
        }
    }
}
