// Stand-in for CameraX view's PreviewStreamStateObserver under a renamed name.
package unnamed;

/** Follows the camera's stream for the preview: the camera, the state it writes, and the implementation. */
public final class StreamStateTracker {
    public final PreviewSurfaceRequest.Info cameraInfo;
    public final MutableValue streamState;
    public final PreviewImpl implementation;

    public StreamStateTracker(PreviewSurfaceRequest.Info cameraInfo, MutableValue streamState, PreviewImpl implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
