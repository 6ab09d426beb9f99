// Stand-in for AppCompat's ListPopupWindow.ResizePopupRunnable (androidx.appcompat.widget) under
// another name, which no registry serves under this name.
package unnamed;

import android.widget.PopupWindow;

/** Lets the popup cover the input method and lays it out again, so a scrolled list gets its full height. */
public final class PopupResizeRunnable implements Runnable {
    public final ListPopup owner;

    public PopupResizeRunnable(ListPopup owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PopupWindow popup = owner.popup;
        if (popup.getContentView() != null && popup.isShowing()) {
            popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.update();
        }
    }
}
