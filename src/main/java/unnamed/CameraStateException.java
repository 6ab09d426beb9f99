package unnamed;

public final class CameraStateException extends CameraLibraryException {
    public CameraStateException(String message) {
        // Passes 0 as CameraLibraryException's second constructor argument.
        super(message, 0);
    }
}
