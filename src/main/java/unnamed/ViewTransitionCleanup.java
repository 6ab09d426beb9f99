/*
 * Takes a view back off a scene root's overlay when its transition or animator finishes. While the
 * view is shown, a tag on the saved view points to it. Animator and transition callbacks share one
 * isActive flag: removeOverlay clears it, a reverse start sets it again, and onTransitionEnd
 * removes only while it is still set, so the overlay is not removed twice.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import cyvoza.banan.os.R;

public final class ViewTransitionCleanup extends AnimatorListenerAdapter implements TransitionCallbacks {
    public final OverlayTransition transition;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View savedView;
    /**
     * Starts true and is cleared by removeOverlay, so a transition end after an animator end does
     * nothing.
     */
    public boolean isActive;

    public ViewTransitionCleanup(OverlayTransition transition, ViewGroup sceneRoot, View overlayView, View savedView) {
        super();
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.savedView = savedView;
        isActive = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        removeOverlay();
    }

    @Override
    public void addListener(SceneTransition transition) {
        transition.removeListener(this);
    }

    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionResume(SceneTransition transition) {
    }

    @Override
    public void onTransitionEnd(SceneTransition transition) {
        if (isActive) {
            removeOverlay();
        }
    }

    // Clears the saved tag and takes the overlay view off the scene root.
    public void removeOverlay() {
        savedView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(overlayView);
        isActive = false;
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        // Only a forward end removes the overlay; a reverse end leaves the view and tag in place.
        if (!isReverse) {
            removeOverlay();
        }
    }

    @Override
    public void onAnimationPause(Animator animation) {
        // Pausing detaches the view but leaves the tag and isActive unchanged, so resume can put
        // it back.
        sceneRoot.getOverlay().remove(overlayView);
    }

    @Override
    public void onAnimationResume(Animator animation) {
        View view = overlayView;
        // The view is re-added only if it has no parent; if another parent now holds it, the
        // transition is cancelled instead.
        if (view.getParent() == null) {
            ViewOverlayUtils.addToOverlay(sceneRoot, view);
        } else {
            transition.cancel();
        }
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {
        // A reverse start restores the tag and overlay and sets isActive, so a later end or
        // transition end removes them again.
        if (isReverse) {
            savedView.setTag(R.id.save_overlay_view, overlayView);
            ViewOverlayUtils.addToOverlay(sceneRoot, overlayView);
            isActive = true;
        }
    }
}
