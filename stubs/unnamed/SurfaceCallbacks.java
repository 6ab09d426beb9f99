// Stand-in for CameraX view's PreviewView surface and transformation listeners (two lambdas) under a renamed name.
package unnamed;

/** What the preview is told about its request: the owner, and the camera and request or tracker it concerns. */
public final class SurfaceCallbacks {
    public final Object owner;
    public final Object first;
    public final Object second;

    public SurfaceCallbacks(Object owner, PreviewSurfaceRequest.Camera camera, PreviewSurfaceRequest request) {
        this.owner = owner;
        this.first = camera;
        this.second = request;
    }

    public SurfaceCallbacks(Object owner, StreamStateTracker tracker, PreviewSurfaceRequest.Camera camera) {
        this.owner = owner;
        this.first = tracker;
        this.second = camera;
    }
}
