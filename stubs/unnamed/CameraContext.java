// Stand-in for CameraX camera-pipe's CameraPipe (androidx.camera.camera2.pipe) under a renamed name: no
// camera here, it keeps the configuration it was created with.
package unnamed;

/** A camera pipe: the configuration it was opened with. */
public final class CameraContext {
    public final PipeConfig config;

    public CameraContext(PipeConfig config) {
        this.config = config;
    }
}
