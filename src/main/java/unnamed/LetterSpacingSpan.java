/*
 * Applies a fixed letter spacing given in pixels to both drawing and measuring, converting it to
 * the em units that TextPaint.setLetterSpacing expects.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public LetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // The effective font size is text size times horizontal scale; e.g. 2 px at 16 px and
        // scale 1 gives 0.125 em. A zero size leaves the paint untouched instead of dividing by
        // zero.
        float fontSize = ds.getTextSize() * ds.getTextScaleX();
        if (fontSize == 0f) {
            return;
        }
        float emSpacing = letterSpacingPx / fontSize;
        ds.setLetterSpacing(emSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        // Same conversion as for drawing, so measured and drawn widths agree.
        float fontSize = p.getTextSize() * p.getTextScaleX();
        if (fontSize == 0f) {
            return;
        }
        float emSpacing = letterSpacingPx / fontSize;
        p.setLetterSpacing(emSpacing);
    }
}
