// Stand-in for CameraX view's PreviewViewImplementation under a renamed name.
package unnamed;

/** How a preview layout shows the camera's frames: it takes the surface requests. */
public abstract class PreviewImpl {
    public final PreviewLayout layout;
    public final PreviewLayout.Transform transformation;
    public PreviewSurfaceRequest request;

    protected PreviewImpl(PreviewLayout layout, PreviewLayout.Transform transformation) {
        this.layout = layout;
        this.transformation = transformation;
    }

    /** Takes the request; callbacks are told of it. */
    public void onRequest(PreviewSurfaceRequest request, SurfaceCallbacks callbacks) {
        this.request = request;
    }
}
