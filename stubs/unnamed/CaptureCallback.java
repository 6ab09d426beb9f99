// Stand-in for CameraX camera2-pipe's Request.Listener (androidx.camera.camera2.pipe) as a completed frame is
// reported to it, under a renamed name.
package unnamed;

/** Told of each completed frame. */
public interface CaptureCallback {
    void onCaptureResult(CaptureSession session, long frameNumber, CaptureResultHolder result);
}
