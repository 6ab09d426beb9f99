// Stand-in for CameraX camera-pipe's OutputStream.Config (androidx.camera.camera2.pipe) under another
// name, which no registry serves under this name.
package unnamed;

/** The configuration of one camera output stream: its image format (an ImageFormat constant). */
public final class OutputSpec {
    public final int format;

    public OutputSpec(int format) {
        this.format = format;
    }
}
