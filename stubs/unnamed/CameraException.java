// Stand-in for CameraX's CameraControl.OperationCanceledException-like camera error (renamed; no registry
// serves it under this name).
package unnamed;

/** A camera operation that could not be done. */
public final class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
