// Stand-in for CameraX's ProcessCameraProvider singleton (androidx.camera.lifecycle) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** The process's camera provider and its cached initialization. */
public final class CameraProviderHolder {
    public static final CameraProviderHolder INSTANCE = new CameraProviderHolder();
    public final ProviderCache cache = new ProviderCache();

    private CameraProviderHolder() {
    }
}
