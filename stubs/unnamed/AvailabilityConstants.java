// Stand-in for the camera feature's constants (a renamed library class), which no registry serves
// under this name.
package unnamed;

/** The permission the camera needs. */
public final class AvailabilityConstants {
    public static final String REQUIRED = "android.permission.CAMERA";

    private AvailabilityConstants() {
    }
}
