// Stand-in for CameraX camera2-pipe's FrameInfo as a completed capture hands it on (androidx.camera.camera2.pipe),
// under a renamed name.
package unnamed;

/** A completed capture: the frame's metadata. */
public class CaptureCompletion {
    public final Object frame;

    public CaptureCompletion(Object frame) {
        this.frame = frame;
    }
}
