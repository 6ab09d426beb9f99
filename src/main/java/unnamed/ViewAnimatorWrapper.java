/*
 * Forwards animation settings to a View's animator while holding the view only weakly. Each method
 * re-reads the reference and does nothing once the view has been collected. Otherwise it calls
 * view.animate(), which Android returns as the same ViewPropertyAnimator for a given view, so
 * values set through separate calls here act on one animator.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    /**
     * The reference is weak so this wrapper never keeps the view alive.
     */
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(final View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final void setAlpha(final float n) {
        final View view = (View)this.viewRef.get();
        if (view != null) {
            // This sets the target alpha on the shared animator; duration and listener calls made
            // through the other methods apply to the same animation.
            view.animate().alpha(n);
        }
    }

    public final void cancel() {
        final View view = (View)this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(final long duration) {
        final View view = (View)this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /**
     * A null listener clears the current one. Otherwise the listener is wrapped in `AnimatorListenerForwarder` together
     * with the view.
     */
    public final void setListener2(final m75 m75) {
        final View view = (View)this.viewRef.get();
        if (view != null) {
            if (m75 != null) {
                view.animate().setListener(new AnimatorListenerForwarder(m75, view));
            }
            else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(final float n) {
        final View view = (View)this.viewRef.get();
        if (view != null) {
            view.animate().translationY(n);
        }
    }
}
