// Stand-in for CameraX's ProcessCameraProvider lifecycle cache (androidx.camera.lifecycle) under a renamed name, which
// no registry serves under this name: the CameraX instance's initialization, made once per process.
package unnamed;

/**
 * The cached initialization: the future that gives the provider (null until first asked), the initialization the
 * provider waits on (done at first), the device it is for, and (as a Session) the CameraX instances registered with it.
 */
public final class ProviderCache extends Session {
    public final Object lock = new Object();
    public Object providerFuture;
    public Object initResult;
    public DeviceEntry deviceEntry;

    public ProviderCache() {
        PendingResult done = new PendingResult(this);
        done.complete(null);
        initResult = done;
    }
}
