// Stand-in for a shrunk camera library error code: the code as an int.
package unnamed;

public final class CameraErrorCode {
    /** The error code. */
    public final int a;

    public CameraErrorCode(int code) {
        this.a = code;
    }
}
