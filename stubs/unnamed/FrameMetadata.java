// Stand-in for the camera library's capture-result metadata of a frame under a renamed name: the
// platform result and its values by key.
package unnamed;

public class FrameMetadata {

    /** The platform result of the frame. */
    public android.hardware.camera2.CaptureResult captureResult;

    /** The frame's values by result key. */
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
