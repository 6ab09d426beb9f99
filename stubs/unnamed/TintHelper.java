// Stand-in for AppCompat's AppCompatSeekBarHelper (androidx.appcompat.widget) under another name,
// which no registry serves under this name: the seek bar's tick marks.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Loads a seek bar's tick mark drawable and draws it at every step. */
public final class TintHelper {
    public final SeekBar view;
    public Drawable drawable;

    public TintHelper(SeekBar view) {
        this.view = view;
    }

    /** Takes the tick mark drawable from the view's attributes (android:tickMark), if any. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            Drawable tickMark = a.getDrawable(0);
            if (tickMark != null) {
                tickMark.setCallback(view);
                if (tickMark.isStateful()) {
                    tickMark.setState(view.getDrawableState());
                }
            }
            drawable = tickMark;
        } finally {
            a.recycle();
        }
        view.invalidate();
    }

    /** Draws the tick mark at each of the max + 1 steps across the track; nothing when max is below 2. */
    public void draw(Canvas canvas) {
        int max = view.getMax();
        if (drawable == null || max <= 1) {
            return;
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        drawable.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) max;
        int saved = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= max; i++) {
            drawable.draw(canvas);
            canvas.translate(spacing, 0);
        }
        canvas.restoreToCount(saved);
    }
}
