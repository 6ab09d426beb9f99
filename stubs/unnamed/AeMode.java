// Stand-in for CameraX camera-pipe's AeMode value class (androidx.camera.camera2.pipe) under its own
// name, which no registry serves as such here.
package unnamed;

/** A camera2 auto-exposure mode, compared by its value. */
public final class AeMode {
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AeMode && ((AeMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
