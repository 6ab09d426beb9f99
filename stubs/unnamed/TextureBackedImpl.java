// Stand-in for CameraX view's TextureViewImplementation under a renamed name.
package unnamed;

/** Shows the preview in a TextureView; detached while its texture is off screen, nextFrame the frame awaited. */
public final class TextureBackedImpl extends PreviewImpl {
    public boolean detached;
    public java.util.concurrent.atomic.AtomicReference<Object> nextFrame;

    public TextureBackedImpl(PreviewLayout layout, PreviewLayout.Transform transformation) {
        super(layout, transformation);
    }
}
