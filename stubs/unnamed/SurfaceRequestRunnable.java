// Stand-in for CameraX view's reposting of a surface request to the main thread under a renamed name.
package unnamed;

/** Binds the request on the handler it runs on. */
public final class SurfaceRequestRunnable implements Runnable {
    public final SurfaceRequestHandler handler;
    public final PreviewSurfaceRequest request;

    public SurfaceRequestRunnable(SurfaceRequestHandler handler, PreviewSurfaceRequest request, int kind) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run() {
        handler.bindSurfaceRequest(request);
    }
}
