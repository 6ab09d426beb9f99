// Stand-in for CameraX camera2-pipe's RequestMetadata (androidx.camera.camera2.pipe) under a renamed name: the
// request a capture callback is told about.
package unnamed;

/** A capture request as its callbacks see it: when it was issued. */
public class CaptureSession {
    private final long timestamp;

    public CaptureSession(long timestamp) {
        this.timestamp = timestamp;
    }

    /** When the request was issued, in nanoseconds. */
    public long getTimestamp() {
        return timestamp;
    }
}
