// Stand-in for CameraX camera-pipe's StreamId (androidx.camera.camera2.pipe) under a renamed name, which no registry
// serves under this name: a camera stream, by number.
package unnamed;

public final class StreamId {
    public final int value;

    public StreamId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamId && ((StreamId) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "StreamId(value=" + value + ")";
    }
}
