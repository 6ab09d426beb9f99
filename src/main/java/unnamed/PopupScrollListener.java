/*
 * Watches the popup's list scrolling so that the owning ListPopup's resize task runs at once when
 * a touch scroll begins.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements android.widget.AbsListView.OnScrollListener {
    public final ListPopup owner;

    public PopupScrollListener(ListPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        ListPopup dropDown = this.owner;
        PopupResizeRunnable resizeTask = dropDown.resizeRunnable;
        PopupWindow popupWindow = dropDown.popup;
        // State 1 is SCROLL_STATE_TOUCH_SCROLL, and input method mode 2 is
        // INPUT_METHOD_NOT_NEEDED. In that mode, and in any other scroll state, nothing happens.
        if (scrollState == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }

            if (popupWindow.getContentView() != null) {
                // Pending posts of the resize task are removed first, so it runs now and not again
                // from the handler queue.
                dropDown.handler.removeCallbacks(resizeTask);
                resizeTask.run();
            }
        }
    }

}
