// Stand-in for CameraX's PreviewConfig (androidx.camera.core.impl) under a renamed name, which no registry serves
// under this name.
package unnamed;

/** A preview's options. */
public final class PreviewConfig {
    public final FrozenOptions options;

    public PreviewConfig(FrozenOptions options) {
        this.options = options;
    }
}
