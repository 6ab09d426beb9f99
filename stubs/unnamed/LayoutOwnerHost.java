// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform) under a renamed name: the View
// that owns a layout tree, its queue of out-of-frame actions, its pending hover exit and the handler of the
// Views its nodes hold.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** The View hosting a layout tree. */
public class LayoutOwnerHost extends FrameLayout implements Node {
    /** Actions queued to run outside a frame, the last queued running first. */
    public final ActionDeque outOfFrameActions = new ActionDeque();

    /** Whether a hover exit waits to be sent. */
    public boolean hoverExitPending;

    /** The last hover event seen, the pending exit among them. */
    public MotionEvent lastHoverEvent;

    private ViewsHandler androidViewsHandler;

    public LayoutOwnerHost(Context context) {
        super(context);
    }

    /** The root of the layout tree: here, the host View itself. */
    public View getRoot() {
        return this;
    }

    /** Asks the root for a new layout pass. */
    public static void requestLayout(View root) {
        root.requestLayout();
    }

    /** Sends the hover exit event to the tree. */
    public void dispatchHoverExit(MotionEvent event) {
        dispatchHoverEvent(event);
    }

    /** The child View holding the Views that the nodes place, made on first use. */
    public ViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new ViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
