// Stand-in for androidx.core's adapter from an Animator listener to a ViewPropertyAnimatorListener
// (ViewPropertyAnimatorCompat's listener wrapper).
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorListenerForwarder extends AnimatorListenerAdapter {
    private final m75 listener;
    private final View view;

    public AnimatorListenerForwarder(m75 listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }
}
