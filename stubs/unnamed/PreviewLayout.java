// Stand-in for CameraX view's PreviewView under a renamed name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

/** A layout that shows the camera preview in displayView, through its implementation. */
public final class PreviewLayout extends FrameLayout {
    /** Use a SurfaceView where the request allows (0) or always a TextureView (1). */
    public int implementationMode;
    public PreviewImpl implementation;
    public PreviewSurfaceRequest.Info cameraInfo;
    public final Transform previewTransform = new Transform();
    public final Transform transformation = previewTransform;
    public final MutableValue streamState = StateFactory.create(null);
    public final AtomicReference activeObserver = new AtomicReference();
    public final View displayView;

    public PreviewLayout(Context context) {
        super(context);
        displayView = new View(context);
    }

    /** Whether the request needs a TextureView: in compatible mode (1). */
    public static boolean needsTextureView(PreviewSurfaceRequest request, int mode) {
        return mode == 1;
    }

    /** How frames map onto the view: the camera's sensor rectangle. */
    public static final class Transform {
        public android.graphics.Rect sensorRect;
    }
}
