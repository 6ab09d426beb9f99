/*
 * Camera wrapper that reads state live from an inner camera and exposes info and control objects
 * wrapped around the inner camera's own. It forwards active, inactive, updated and reset
 * notifications to a listener, and each of these must come on the main thread. Attaching or
 * detaching use cases and release throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;

public final class VirtualCamera implements CameraInternal {

   public final CameraInternal camera;
   public final CameraEventListener listener;
   public final CameraInfoImpl cameraInfo;
   public final CameraControlImpl cameraControl;

    public VirtualCamera(CameraInternal camera, CameraEventListener listener, Log2 log) {
        this.camera = camera;
        this.listener = listener;
        // Both wrappers are built once here, so the getters always return the same instances.
        this.cameraInfo = new CameraInfoImpl(
                camera.getCameraInfo());
        this.cameraControl = new CameraControlImpl(
                camera.getCameraControl());
    }

    @Override
    public final CameraSettings release() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final CameraStateHolder getCameraState() {
        // State is read from the inner camera on each call, not cached.
        return camera.getCameraState();
    }

    @Override
    public final void notifyActive(CameraCallback f) {
        // ThreadUtil.checkMainThread runs before the listener is told.
        ThreadUtil.checkMainThread();
        listener.notifyActive(f);
    }

    @Override
    public final void attachUseCases(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void detachUseCases(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final boolean hasTransform() {
        // Reports no transform, whatever the inner camera does.
        return false;
    }

    @Override
    public final CameraControl getCameraControl() {
        return cameraControl;
    }

    @Override
    public final void notifyInactive(CameraCallback f) {
        ThreadUtil.checkMainThread();
        listener.notifyInactive(f);
    }

    @Override
    public final CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    @Override
    public final void notifyUpdated(CameraCallback f) {
        ThreadUtil.checkMainThread();
        listener.notifyUpdated(f);
    }

    @Override
    public final void notifyReset(CameraCallback f) {
        ThreadUtil.checkMainThread();
        listener.notifyReset(f);
    }
}
