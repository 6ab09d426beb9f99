// Stand-in for a shrunk camera library exception.
package unnamed;

public class CameraLibraryException extends Exception {
    /** The reason code handed in with the message (0 when none). */
    public final int reason;

    public CameraLibraryException() {
        this(null, 0);
    }

    public CameraLibraryException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
