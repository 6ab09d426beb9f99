// Stand-in for AppCompat's AppCompatDelegateImpl (androidx.appcompat.app) under a renamed name, as far as its
// action mode bar is animated: the bar, its fade animation, the popup it may show in and the decor holding it.
package unnamed;

import android.view.ViewGroup;
import android.widget.PopupWindow;

/** The action mode bar of a window and its fade. */
public class PopupController {
    /** The action mode bar. */
    public final ActionModeView view;

    /** The decor view the bar sits in. */
    public final ViewGroup container;

    /** The popup the bar shows in, or null when it sits in the decor. */
    public PopupWindow popupWindow;

    /** The running fade of the bar, or null. */
    public ViewAnimation animation;

    public PopupController(ActionModeView view, ViewGroup container) {
        this.view = view;
        this.container = container;
    }
}
