// Stand-in for CameraX camera2-pipe's FrameNumber value class (androidx.camera.camera2.pipe) under a renamed name.
package unnamed;

/** A frame's number. */
public final class FrameNumber {
    public final long number;

    public FrameNumber(long number) {
        this.number = number;
    }
}
