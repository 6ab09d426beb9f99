/*
 * View animator listener whose byte id picks how it acts on its target. Id 0 reaches a
 * PopupController through a PopupState and id 1 is the controller itself: they make the view
 * visible at start and restore full alpha at the end. Any other id reaches the controller through
 * a ControllerHolder. At the end it hides the view, dismisses its popup window or refreshes the
 * parent, finishes the transition and refreshes the container. Every end path detaches this
 * listener and clears the controller's animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class TransitionListener extends ViewAnimatorListener {
    public final byte id;
    public final Object target;

    public TransitionListener(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onEnd() {
        byte kind = this.id;
        Object owner = this.target;
        switch (kind) {
            case 0:
                {
                    PopupController controller = ((PopupState) owner).controller;
                    controller.view.setAlpha(1.0f);
                    // Detaching first stops the finished animation from calling this listener
                    // again; the nulled field then marks no animation as running.
                    controller.animation.setListener(null);
                    controller.animation = null;
                    return;
                }
            case 1:
                {
                    PopupController controller = (PopupController) owner;
                    controller.view.setAlpha(1.0f);
                    controller.animation.setListener(null);
                    controller.animation = null;
                    return;
                }
            default:
                {
                    PopupController controller = (PopupController) ((ControllerHolder) owner).controller;
                    // 8 is View.GONE, so the view is removed from layout.
                    controller.view.setVisibility(8);
                    PopupWindow popupWindow = controller.popupWindow;
                    // A view hosted in a popup window is dismissed; otherwise a parent that is a
                    // View is refreshed.
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    } else if (controller.view.getParent() instanceof View) {
                        View parent = (View) controller.view.getParent();
                        WeakHashMap tags = ViewRegistry.TAGS;
                        ViewHelper.refresh(parent);
                    }
                    controller.view.finishTransition();
                    // This assumes the animation field is still set; if it were null this would
                    // throw NullPointerException.
                    controller.animation.setListener(null);
                    controller.animation = null;
                    ViewGroup container = controller.container;
                    WeakHashMap tags = ViewRegistry.TAGS;
                    ViewHelper.refresh(container);
                    return;
                }
        }
    }

    @Override
    public void onStart() {
        byte kind = this.id;
        Object owner = this.target;
        switch (kind) {
            case 0:
                ((PopupState) owner).controller.view.setVisibility(0);
                return;
            case 1:
                {
                    PopupController controller = (PopupController) owner;
                    controller.view.setVisibility(0);
                    if (controller.view.getParent() instanceof View) {
                        View parent = (View) controller.view.getParent();
                        WeakHashMap tags = ViewRegistry.TAGS;
                        ViewHelper.refresh(parent);
                    }
                    return;
                }
            // Ids other than 0 and 1 do nothing at start.
            default:
                return;
        }
    }
}
