// Stand-in for CameraX camera-pipe's frame info output (androidx.camera.camera2.pipe) under a renamed name, which no
// registry serves under this name: the per-frame metadata result of one frame.
package unnamed;

public final class FrameTracker {
    /** The frame the result belongs to. */
    public final Frame frame;
    /** The frame's capture metadata, once it arrives. */
    public Object result;

    public FrameTracker(Frame frame) {
        this.frame = frame;
    }
}
