/*
 * Zero-size View that hosts a ripple drawable as its background and drives its pressed state.
 * startRipple creates the drawable when none exists or when boundedness changes, refreshes radius,
 * color and bounds, places the hotspot and presses. releaseRipple unpresses, and posts a delayed
 * action instead when the release comes within 5 ms of the last change. cancelRipple, which draw
 * calls once the view is detached, flushes the state and hides the drawable. Drawable
 * invalidations go to the RippleCallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;

public final class RippleEffectView extends View {
    public RippleDrawable2 rippleDrawable;
    public Boolean lastBounded;
    public DeferredAction pendingRunnable;
    public Long lastRippleTime;
    public RippleCallback rippleCallback;

    public static final int[] STATE_PRESSED_ENABLED = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] STATE_NONE = new int[0];


    public RippleEffectView(Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures as 0x0; the frame is set directly by updateRippleBounds instead.
        setMeasuredDimension(0, 0);
    }

    private final void setRippleState(boolean pressed) {
        long now = AnimationUtils.currentAnimationTimeMillis();
        // A pending delayed action is taken off the queue and run at once, so it happens before
        // the new state is applied.
        Runnable pending = this.pendingRunnable;
        if (pending != null) {
            this.removeCallbacks(pending);
            pending.run();
        }

        // With no earlier change the last time counts as 0, so the first release applies
        // immediately.
        long lastTime = this.lastRippleTime != null ? this.lastRippleTime : 0L;
        long elapsed = now - lastTime;
        long minDelay = 5L;

        // Presses apply at once; a release applies at once only 5 ms or more after the previous
        // change. Example: a press at 1000 and a release at 1003 give 3 ms, so a delayed action is
        // posted for 50 ms later.
        if (pressed || elapsed >= minDelay) {
            int[] states = pressed ? STATE_PRESSED_ENABLED : STATE_NONE;
            Drawable drawable = (Drawable) this.rippleDrawable;
            if (drawable != null) {
                ((Drawable)drawable).setState(states);
            }
        } else {
            // A release right after a press is deferred so the ripple stays visible
            DeferredAction resetAction = this.pendingRunnable = new DeferredAction(this, (byte) 26);
            this.postDelayed((Runnable) resetAction, 50L);
        }

        // Recorded on every call, whether the change was applied or deferred.
        this.lastRippleTime = Long.valueOf(now);
    }

    private static final void resetRipple(RippleEffectView view) {
        Drawable drawable = (Drawable)view.rippleDrawable;
        if (drawable != null) {
            drawable.setState(STATE_NONE);
        }

        view.pendingRunnable = (DeferredAction)null;
    }

    public final void cancelRipple() {
        // Cleared first so that invalidations during teardown are not forwarded, since
        // invalidateDrawable checks this field.
        this.rippleCallback = (RippleCallback)null;
        Runnable pending = this.pendingRunnable;
        // A pending action is taken off the queue and run now; otherwise the drawable's state is
        // cleared directly.
        if (pending != null) {
            this.removeCallbacks(pending);

            DeferredAction action = this.pendingRunnable;
            action.getClass();
            action.run();
        } else {
            Drawable drawable = (Drawable)this.rippleDrawable;
            if (drawable != null) {
                drawable.setState(STATE_NONE);
            }
        }

        Drawable drawable = (Drawable)this.rippleDrawable;
        if (drawable != null) {
            boolean restart = false;
            boolean visible = false;
            // Hides the drawable without restarting it and unschedules its callbacks on this view.
            drawable.setVisible(visible, restart);
            this.unscheduleDrawable(drawable);
        }

    }

    public final void startRipple(PressEvent press, boolean bounded, long size, int radius, long color, RippleCallback callback) {
        long offset = press.position;
        // A null lastBounded never equals the boxed flag, so it counts as a change in boundedness.
        if (this.rippleDrawable == null || !Boolean.valueOf(bounded).equals(this.lastBounded)) {
            RippleDrawable2 drawable = new RippleDrawable2(bounded);
            this.setBackground(drawable);
            this.rippleDrawable = drawable;
            this.lastBounded = bounded;
        }

        RippleDrawable2 drawable = this.rippleDrawable;
        ((Drawable)drawable).getClass();
        this.rippleCallback = callback;
        // Bounds are updated before the hotspot so that the unbounded center below uses the new
        // size.
        this.updateRippleBounds(radius, size, color);
        if (bounded) {
            // Bounded ripples start at the press point, unpacked as float x from the high 32 bits
            // and y from the low 32.
            float x = Float.intBitsToFloat((int)(offset >> 32));
            float y = Float.intBitsToFloat((int)(offset & 4294967295L));
            ((Drawable)drawable).setHotspot(x, y);
        } else {
            Rect bounds = ((Drawable)drawable).getBounds();
            int centerX = bounds.centerX();
            bounds = ((Drawable)drawable).getBounds();
            int centerY = bounds.centerY();
            ((Drawable)drawable).setHotspot((float)centerX, (float)centerY);
        }

        this.setRippleState(true);
    }

    public final void releaseRipple() {
        setRippleState(false);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Once the view is detached, drawing cancels the ripple instead of drawing it.
        if (!this.isAttachedToWindow()) {
            this.cancelRipple();
        } else {
            super.draw(canvas);
        }

    }

    public final void updateRippleBounds(int radius, long size, long color) {
        RippleDrawable2 drawable = this.rippleDrawable;
        if (drawable == null) return;

        // Radius and color are pushed to the drawable only when they differ from its current
        // values.
        if (drawable.getRadius() != radius) {
            drawable.setRadius(radius);
        }

        int sdkVersion = Build.VERSION.SDK_INT;

        // The color gets alpha 0.2 below SDK 28 and 0.1 from SDK 28 on.
        float alphaRatio = sdkVersion < 28 ? 0.2F : 0.1F;
        if (alphaRatio > 1.0F) {
            alphaRatio = 1.0F;
        }


        long targetColor = AlphaColor.withAlpha(alphaRatio, color);
        AlphaColor current = drawable.currentColor;
        boolean colorChanged;
        if (current == null) {
            colorChanged = true;
        } else {
            colorChanged = !ColorUtils.equal(current.value, targetColor);
        }

        if (colorChanged) {
            drawable.currentColor = new AlphaColor(targetColor);
            drawable.setColor(ColorStateList.valueOf(ColorConverter.toArgb(targetColor)));
        }


        // size packs a float width high and a float height low; rounding turns (100.4, 50.6) into
        // 100 x 51.
        int right = MathUtils.roundToInt(Float.intBitsToFloat((int)(size >> 32)));
        int bottom = MathUtils.roundToInt(Float.intBitsToFloat((int)(size & 4294967295L)));

        Rect bounds = new Rect(0, 0, right, bottom);
        // The view's edges are set directly to 0, 0, right, bottom, because onLayout does nothing.
        this.setLeft(bounds.left);
        this.setTop(bounds.top);
        this.setRight(bounds.right);
        this.setBottom(bounds.bottom);

        drawable.setBounds(bounds);

    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        RippleCallback cb = this.rippleCallback;
        if (cb != null) {
            cb.onInvalidate();
        }

    }

    @Override
    public final void refreshDrawableState() {
    }

    @Override
    public final void onLayout(boolean p1, int p2, int p3, int p4, int p5) {
    }

    public static void clearRippleState(RippleEffectView view) {
        resetRipple(view);
    }
}
