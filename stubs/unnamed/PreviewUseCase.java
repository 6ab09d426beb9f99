// Stand-in for CameraX's Preview use case (androidx.camera.core) under a renamed name, which no registry serves under
// this name.
package unnamed;

/** A camera preview: its options and the surface provider it draws to (none drawn on the host). */
public final class PreviewUseCase {
    /** The surface selector a preview uses by default. */
    public static final Object DEFAULT_SELECTOR = new Object();
    public final PreviewConfig config;
    public Object selector;

    public PreviewUseCase(PreviewConfig config) {
        this.config = config;
    }
}
