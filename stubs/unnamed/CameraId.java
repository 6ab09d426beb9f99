// Stand-in for CameraX's CameraIdentifier (androidx.camera.core), which no registry serves
// under this name: the id of a camera.
package unnamed;

public final class CameraId {
    private final String cameraId;

    public CameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /** The camera's id. */
    public String a() {
        return cameraId;
    }
}
