// Stand-in for CameraX's ForwardingCameraControl (androidx.camera.core.impl) under a renamed name, which no registry
// serves under this name: camera control that hands every call to the one it wraps.
package unnamed;

public final class CameraControlImpl implements CameraControl {
    public final CameraControl delegate;

    public CameraControlImpl(CameraControl delegate) {
        this.delegate = delegate;
    }
}
