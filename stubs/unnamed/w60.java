// Stand-in for CameraX's CameraIdentifier (androidx.camera.core) under a renamed name, which no registry serves
// under this name: the id of a camera.
package unnamed;

public final class w60 {
    private final String cameraId;

    public w60(String cameraId) {
        this.cameraId = cameraId;
    }

    /** The camera's id. */
    public String a() {
        return cameraId;
    }
}
