/*
 * Animator update listener with two jobs, chosen by the kind byte that each constructor fixes.
 * Kind 0 copies the animated float onto the held view's alpha. Kind 1 invalidates, on every frame,
 * the parent of the view held by the binding's holder.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final Object target;

    public AnimationUpdateListener(OwnerBinding ownerBinding, View view) {
        this.kind = 1;
        this.target = ownerBinding;
    }

    public AnimationUpdateListener(AlphaHolder alphaHolder) {
        this.kind = 0;
        this.target = alphaHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                Alpha alpha = (AlphaHolder) obj;
                // The animator must produce Float values; any other value type fails this cast.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                alpha.view.setAlpha(floatValue);
                return;
            default:
                ((View) ((OwnerHolder) ((OwnerBinding) obj).holder).view.getParent()).invalidate();
                return;
        }
    }
}
