// Stand-in for CameraX's SurfaceConfig.ConfigType (androidx.camera.core.impl) under a renamed name, which no registry
// serves under this name.
package unnamed;

/** The kind of image a camera output surface takes. */
public enum ImageFormat {
    /** A private (preview or video) surface. */
    PRIV,
    /** A YUV surface, e.g. for image analysis. */
    YUV,
    /** A JPEG still capture. */
    JPEG,
    /** An Ultra HDR (JPEG_R) still capture. */
    JPEG_R
}
