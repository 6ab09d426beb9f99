/*
 * Text span that applies one font setting to the paint, both when drawing and when measuring. Kind
 * 0 treats value as a font feature settings string, and any other kind treats it as a Typeface.
 * Because it sets the paint in both callbacks, the measured text width matches what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// class: FontSpan
public final class FontSpan extends MetricAffectingSpan
{
    public final byte kind;
    public final Object value;

    public FontSpan(Object obj, byte kind)
    {
        super();
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint tp)
    {
        switch (kind)
        {
            case 0:
                tp.setFontFeatureSettings((String) value);
                break;
            default:
                tp.setTypeface((Typeface) value);
                break;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint tp)
    {
        switch (kind)
        {
            case 0:
                tp.setFontFeatureSettings((String) value);
                break;
            default:
                tp.setTypeface((Typeface) value);
                break;
        }
    }
}
