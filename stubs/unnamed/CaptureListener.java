// Stand-in for CameraX camera2-pipe's capture lifecycle listener (androidx.camera.camera2.pipe) under a renamed
// name: told when the capture stream starts or stops.
package unnamed;

/** Told when capturing starts, stops or is abandoned. */
public interface CaptureListener {
    void notifyStarted();

    void notifyStopped();

    void cancelAll();
}
