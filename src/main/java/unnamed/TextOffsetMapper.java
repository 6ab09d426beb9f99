/*
 * Finds cursor boundaries by asking StaticLayoutUtils for the next or previous cursor position in
 * the text, measured with the given paint.
 */
package unnamed;

import android.text.TextPaint;

public final class TextOffsetMapper extends LineBreakStrategy {
    public final CharSequence text;
    public final TextPaint paint;

    public TextOffsetMapper(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextBoundary(int i) {
        // Passes the full text length as the limit, so the search covers the whole text.
        return StaticLayoutUtils.nextCursor(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int previousBoundary(int i) {
        return StaticLayoutUtils.previousCursor(this.paint, this.text, this.text.length(), i);
    }
}
