// Stand-in for AppCompat's ActionBarContextView (androidx.appcompat.widget) under a renamed name: the bar shown
// while an action mode is active.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The action mode bar. */
public class ActionModeView extends FrameLayout {
    public ActionModeView(Context context) {
        super(context);
    }

    /** Ends the mode's transition: the bar drops the mode's views. */
    public void finishTransition() {
        removeAllViews();
    }
}
