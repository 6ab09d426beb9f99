// Stand-in for a renamed CameraX low-light-boost settings holder (no registry serves it under this name).
// Its session, switch and mode are read by the capture results' listener, which records the reported boost state.
package unnamed;

/** The camera's low-light boost settings. */
public final class Settings3 {

    /** The capture session the settings apply to; null while the camera is closed. */
    public Object session;

    /** Whether low-light boost is turned on. */
    public boolean enabled;

    /** The auto-exposure mode the boost runs in. */
    public int mode;

    /** The boost state last reported: 1 active, 0 inactive. */
    public int boostState;

    /** Records the boost state reported for the mode. */
    public void setLowLightBoost(int mode, int state) {
        this.mode = mode;
        this.boostState = state;
    }
}
