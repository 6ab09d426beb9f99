/*
 * SeekBar that lets TintHelper tint and draw an extra drawable. Attributes are loaded at
 * construction, the drawable's state follows the view's drawable state, and it is drawn after the
 * bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import cyvoza.banan.os.R;

public final class TintSeekBar extends SeekBar {
    public final TintHelper tintHelper;

    public TintSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.seekBarStyle);
        ThemeChecker.check(this, getContext());
        // The helper must exist before loadFromAttributes, and the theme check runs before either.
        this.tintHelper = new TintHelper(this);
        tintHelper.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        TintHelper tintHelper = this.tintHelper;
        View view = tintHelper.view;
        Drawable drawable = tintHelper.drawable;
        // Invalidates only when the drawable is stateful and setState reports a change, which
        // avoids redrawing when nothing changed.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.tintHelper.drawable;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after super.onDraw, so the helper's drawable is painted on top of the bar.
        this.tintHelper.draw(canvas);
    }
}
