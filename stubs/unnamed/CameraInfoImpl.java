// Stand-in for CameraX's ForwardingCameraInfo (androidx.camera.core.impl) under a renamed name, which no registry
// serves under this name: camera info that hands every call to the one it wraps.
package unnamed;

public final class CameraInfoImpl implements CameraInfo {
    public final CameraInfo delegate;

    public CameraInfoImpl(CameraInfo delegate) {
        this.delegate = delegate;
    }
}
