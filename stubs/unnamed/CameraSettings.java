// Stand-in for CameraX camera-pipe integration's camera configuration (renamed; no registry serves it
// under this name). SwitchTask only hands it on; CameraRequestBuilder reads the capture settings.
package unnamed;

/** The app's camera configuration, handed on to the camera factory. */
public final class CameraSettings {
    /** The capture request's modes, metering regions and locks; null leaves the camera's own. */
    public final AeMode aeMode;
    public final AfMode afMode;
    public final AwbMode awbMode;
    public final FlashMode flashMode;
    public final java.util.List aeRegions;
    public final java.util.List afRegions;
    public final java.util.List awbRegions;
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    public CameraSettings() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public CameraSettings(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, java.util.List aeRegions,
            java.util.List afRegions, java.util.List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }
}
