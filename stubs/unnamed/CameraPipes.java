// Stand-in for CameraX camera-pipe's CameraPipe factory (renamed; no registry serves it under this name).
package unnamed;

/** Makes camera pipes. */
public final class CameraPipes {
    private CameraPipes() {
    }

    /** A camera pipe opened with the configuration. */
    public static CameraContext create(PipeConfig config) {
        return new CameraContext(config);
    }
}
