// Stand-in for CameraX camera-pipe's AwbMode value class (androidx.camera.camera2.pipe) under its own
// name, which no registry serves as such here.
package unnamed;

/** A camera2 auto-white-balance mode, compared by its value. */
public final class AwbMode {
    public final byte value;

    public AwbMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AwbMode && ((AwbMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
