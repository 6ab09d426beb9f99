// Stand-in for CameraX camera2-pipe's Request.Listener (androidx.camera.camera2.pipe) under a renamed name: told
// of a request's start, partial results and completion.
package unnamed;

/** Told of a capture's start, its partial results and its completion. */
public interface FrameListener {
    void onCaptureStarted(CaptureSession session);

    void onCaptureProgressed(CaptureSession session, long frameCount, FrameMetadata partial);

    void onCaptureCompleted(CaptureSession session, long frameCount, CaptureCompletion result);
}
