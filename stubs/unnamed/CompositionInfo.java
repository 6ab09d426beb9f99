// Stand-in for CameraX camera-pipe's RequestMetadata (androidx.camera.camera2.pipe) under a renamed name, which no
// registry serves under this name: a capture request and the streams it goes to.
package unnamed;

import java.util.Map;

public final class CompositionInfo {
    private final Map<StreamId, Object> streams;

    public CompositionInfo(Map<StreamId, Object> streams) {
        this.streams = streams;
    }

    /** The request's output surfaces, by stream. */
    public Map<StreamId, Object> getSlotMap() {
        return streams;
    }
}
