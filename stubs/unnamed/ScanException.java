// Stand-in for ML Kit's MlKitException (a renamed library class), which no registry serves under
// this name.
package unnamed;

/** A document scan that failed, with ML Kit's error code (13 unknown, 14 unavailable, 18 low memory). */
public final class ScanException extends Exception {
    public final int code;

    public ScanException(String message, int code) {
        super(message);
        this.code = code;
    }
}
