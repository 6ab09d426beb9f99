// Stand-in for CameraX's mapping of an initialized CameraX to its ProcessCameraProvider (androidx.camera.lifecycle)
// under a new plain name (the obfuscated name the first commit gives it, wo1, is another helper).
package unnamed;

/** The process camera provider, whatever the initialization answered. */
public final class ProviderMapper implements Callback2<Object> {
    @Override
    public Object invoke(Object value) {
        return CameraProviderHolder.INSTANCE;
    }
}
