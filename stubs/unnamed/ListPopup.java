// Stand-in for AppCompat's ListPopupWindow (androidx.appcompat.widget) under another name, which no
// registry serves under this name: the parts its scroll listener reaches.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** A drop-down list shown in a PopupWindow. */
public class ListPopup {
    /** The window that shows the list. */
    public PopupWindow popup;
    /** The handler on which resizes are queued. */
    public Handler handler;
    /** The task that fits the popup to its list again. */
    public PopupResizeRunnable resizeRunnable;
}
