// Stand-in for AndroidX core's ViewPropertyAnimatorCompat (androidx.core.view) under a renamed name: a view's
// property animation and its listener.
package unnamed;

import android.view.View;

/** The property animation of one view. */
public final class ViewAnimation {
    public final View view;

    public ViewAnimation(View view) {
        this.view = view;
    }

    /** Sets the listener of the view's animation; null removes it. */
    public ViewAnimation setListener(m75 listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerForwarder(listener, view));
        return this;
    }
}
