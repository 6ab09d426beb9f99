/*
 * Popup content frame that sends key events to its controller before the normal view path. It
 * closes the popup on a press outside its bounds and loads background resources through
 * DrawableLoader.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class PopupContentLayout extends ContentFrameLayout {
    public final PopupController controller;

    public PopupContentLayout(PopupController popupController, ThemedContext context) {
        super(context, null);
        this.controller = popupController;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Normal key dispatch runs only when the controller declines the event.
        if (this.controller.handleKey(keyEvent)) {
            return true;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Only a down action (0) is tested, so moves and ups pass through unchanged.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch outside the content bounds closes the popup.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                PopupController controller = this.controller;
                controller.close(controller.pick(0), true);
                // Returning true consumes the press, so children never receive it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int i) {
        // Loads the drawable through DrawableLoader with this view's context.
        setBackgroundDrawable(DrawableLoader.load(getContext(), i));
    }
}
