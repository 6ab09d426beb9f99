// Stand-in for CameraX camera2-pipe's boxed start timestamp of a pending capture (androidx.camera.camera2.pipe),
// under a renamed name.
package unnamed;

/** When a capture started, in nanoseconds. */
public final class StartMarker {
    public final long value;

    public StartMarker(long value) {
        this.value = value;
    }
}
