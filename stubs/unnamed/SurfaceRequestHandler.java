// Stand-in for CameraX's Preview.SurfaceProvider under a renamed name.
package unnamed;

/** Provides a surface for the preview's request. */
public interface SurfaceRequestHandler {
    void bindSurfaceRequest(PreviewSurfaceRequest request);
}
