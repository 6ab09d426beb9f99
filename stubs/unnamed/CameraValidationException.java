// Stand-in for CameraX's CameraValidator.CameraIdListIncorrectException (androidx.camera.core.impl) under a renamed
// name, which no registry serves under this name: a lens facing the device reports is missing among its cameras.
package unnamed;

public final class CameraValidationException extends Exception {
    /** How many cameras the device has. */
    public final int availableCameraCount;

    public CameraValidationException(int availableCameraCount, Throwable cause) {
        super("Expected camera missing from device.", cause);
        this.availableCameraCount = availableCameraCount;
    }
}
