// Stand-in for AndroidX core's ViewPropertyAnimatorListenerAdapter (androidx.core.view) under a renamed name: a
// view animation listener whose start and end do nothing unless overridden.
package unnamed;

import android.view.View;

/** Told when a view's property animation starts or ends; cancelling does nothing. */
public abstract class ViewAnimatorListener implements m75 {
    /** The animation started. */
    public void onStart() {
    }

    /** The animation ended. */
    public void onEnd() {
    }

    @Override
    public void onAnimationStart(View view) {
        onStart();
    }

    @Override
    public void onAnimationEnd(View view) {
        onEnd();
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
