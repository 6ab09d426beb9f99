// Stand-in for CameraX's SurfaceConfig.ConfigSize (androidx.camera.core.impl) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** The size class of a camera output surface. */
public enum Resolution {
    /** 640x480. */
    X_VGA,
    /** 1280x720. */
    S720P_16_9,
    /** 1440x1080. */
    S1080P_4_3,
    /** 1920x1080. */
    S1080P_16_9,
    /** 2560x1440. */
    S1440P_16_9,
    /** 3840x2160. */
    UHD,
    /** The largest 4:3 size the camera gives. */
    MAXIMUM_4_3,
    /** The largest 16:9 size the camera gives. */
    MAXIMUM_16_9
}
