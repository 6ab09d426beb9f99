// Stand-in for the lens facings CameraX's CameraValidator expects a device to have, under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class CameraAvailability {
    public final boolean hasBack;
    public final boolean hasFront;

    public CameraAvailability(boolean hasBack, boolean hasFront) {
        this.hasBack = hasBack;
        this.hasFront = hasFront;
    }
}
