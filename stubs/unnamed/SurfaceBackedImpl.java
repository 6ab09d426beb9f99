// Stand-in for CameraX view's SurfaceViewImplementation under a renamed name.
package unnamed;

/** Shows the preview in a SurfaceView. */
public final class SurfaceBackedImpl extends PreviewImpl {
    public SurfaceBackedImpl(PreviewLayout layout, PreviewLayout.Transform transformation) {
        super(layout, transformation);
    }
}
