// Stand-in for CameraX camera-pipe's per-output image result of a frame (androidx.camera.camera2.pipe) under a renamed
// name, which no registry serves under this name: one output of one stream of a frame.
package unnamed;

public final class NodeHandle {
    public final Frame frame;
    /** The stream. */
    public final int slot;
    /** The output within the stream. */
    public final int output;
    /** How many outputs of the stream are still to come, shared by the stream's outputs. */
    public final IntState remaining;

    public NodeHandle(Frame frame, int slot, int output, IntState remaining) {
        this.frame = frame;
        this.slot = slot;
        this.output = output;
        this.remaining = remaining;
    }
}
