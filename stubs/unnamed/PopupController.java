// Stand-in for AppCompat's AppCompatDelegateImpl (androidx.appcompat.app) under a renamed name, as far as its
// action mode bar is animated (the bar, its fade animation, the popup it may show in and the decor holding it) and its
// panels (the options menu's popup) are opened, closed and given the window's keys.
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.HashMap;
import java.util.Map;

/** The action mode bar of a window and its fade; the window's panels by feature id, each open or closed. */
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

    /** A panel of a window feature and whether it is open. */
    public static final class Panel {
        public final int featureId;
        public boolean open;

        Panel(int featureId) {
            this.featureId = featureId;
        }
    }

    /** The panels made so far, by feature id. */
    public final Map<Integer, Panel> panels = new HashMap<>();

    /** The panel of the feature, made closed on first use. */
    public Panel pick(int featureId) {
        return panels.computeIfAbsent(featureId, Panel::new);
    }

    /** Closes the panel; the callback flag (whether the menu is told) changes nothing here. */
    public void close(Panel panel, boolean doCallback) {
        panel.open = false;
    }

    /** The window's key event first: a released back key closes an open panel and is consumed; others pass. */
    public boolean handleKey(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        for (Panel panel : panels.values()) {
            if (panel.open) {
                close(panel, true);
                return true;
            }
        }
        return false;
    }
}
