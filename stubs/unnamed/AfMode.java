// Stand-in for CameraX camera-pipe's AfMode value class (androidx.camera.camera2.pipe) under its own
// name, which no registry serves as such here.
package unnamed;

/** A camera2 auto-focus mode, compared by its value. */
public final class AfMode {
    public final byte value;

    public AfMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AfMode && ((AfMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
