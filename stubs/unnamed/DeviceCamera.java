// Stand-in for CameraX's CameraInternal (androidx.camera.core.impl), which no registry serves
// under this name: a camera of the device and its information.
package unnamed;

public final class DeviceCamera {
    private final Info info;

    public DeviceCamera(String cameraId, int lensFacing) {
        this.info = new Info(cameraId, lensFacing);
    }

    /** getCameraInfoInternal. */
    public Info m() {
        return info;
    }

    /** CameraInfoInternal: the camera's id and lens facing (0 front, 1 back). */
    public static final class Info {
        public final String cameraId;
        public final int lensFacing;

        Info(String cameraId, int lensFacing) {
            this.cameraId = cameraId;
            this.lensFacing = lensFacing;
        }

        /** getCameraId. */
        public String g() {
            return cameraId;
        }
    }
}
