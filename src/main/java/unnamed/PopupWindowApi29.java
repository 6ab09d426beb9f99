/*
 * Static wrappers for two PopupWindow setters added in API 29: epicenter bounds and clipping to
 * the screen.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowApi29 {
    public static void setEpicenterBounds(PopupWindow popupWindow, Rect rect) {
        popupWindow.setEpicenterBounds(rect);
    }

    public static void setClippedToScreen(PopupWindow popupWindow, boolean z) {
        popupWindow.setIsClippedToScreen(z);
    }
}
