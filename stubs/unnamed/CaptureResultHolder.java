// Stand-in for CameraX camera2-pipe's FrameInfo (androidx.camera.camera2.pipe) under a renamed name: a completed
// frame's result.
package unnamed;

/** A completed frame: its metadata. */
public class CaptureResultHolder {
    public final Object metadata;

    public CaptureResultHolder(Object metadata) {
        this.metadata = metadata;
    }
}
