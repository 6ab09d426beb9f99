// Stand-in for CameraX's SurfaceConfig.DEFAULT_STREAM_USE_CASE holder (androidx.camera.core.impl) under a renamed name,
// which no registry serves under this name.
package unnamed;

/** The stream use case a surface config takes when none is named. */
public final class Profile {
    public static final Codec DEFAULT = Codec.DEFAULT;

    private Profile() {
    }
}
