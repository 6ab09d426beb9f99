package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

/** The paints and text layouts the printed receipt's sections are drawn with. */
public final class ReceiptPaints {
    private ReceiptPaints() {
    }

    /** A text paint in the typeface and size (points), in the colour. */
    public static TextPaint textPaint(Typeface typeface, float size, int color) {
        TextPaint paint = TextLayouts.createPaint(typeface, size);
        paint.setColor(color);
        return paint;
    }

    /** An opaque grey of the lightness (0 black to 1 white): 0.6 gives #999999. */
    public static int gray(float lightness) {
        int level = Math.round(Math.max(0f, Math.min(1f, lightness)) * 255f);
        return Color.rgb(level, level, level);
    }

    /** The text laid out on one line in the paint, right to left when rtl is set. */
    public static StaticLayout layout(String text, TextPaint paint, boolean rtl) {
        return TextLayouts.createLayout(text, paint, rtl);
    }
}
