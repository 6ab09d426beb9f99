package unnamed;

public final class CameraStateException extends jm0 {
    public CameraStateException(String message) {
        // Passes 0 as jm0's second constructor argument.
        super(message, 0);
    }
}
