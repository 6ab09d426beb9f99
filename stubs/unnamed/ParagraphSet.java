// Stand-in for Compose UI's MultiParagraph (androidx.compose.ui.text) under a renamed name, which no registry serves
// under this name: a text on one line, drawn with an Android paint.
package unnamed;

import android.graphics.Paint;

/** A laid-out text: its width and height, drawn at its top left. */
public final class ParagraphSet {
    public final String text;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float width;
    public final float height;

    public ParagraphSet(String text, float textSize) {
        this.text = text;
        paint.setTextSize(textSize);
        this.width = paint.measureText(text);
        this.height = paint.getFontSpacing();
    }

    /** Draws the text with the brush at the alpha. */
    public static void paintWithBrush(ParagraphSet layout, CanvasOps canvas, PaintBrush brush, float alpha,
            ShadowSpec shadow, Decoration decoration, PaintStyle style) {
        Paint paint = new Paint(layout.paint);
        paint.setShader(brush.shader);
        paint.setAlpha(Math.round(alpha * 255f));
        draw(layout, canvas, paint, shadow, decoration, style);
    }

    /** Draws the text in the packed colour. */
    public static void paintWithColor(ParagraphSet layout, CanvasOps canvas, long color,
            ShadowSpec shadow, Decoration decoration, PaintStyle style) {
        Paint paint = new Paint(layout.paint);
        paint.setColor((int) (color >>> 32));
        draw(layout, canvas, paint, shadow, decoration, style);
    }

    private static void draw(ParagraphSet layout, CanvasOps canvas, Paint paint, ShadowSpec shadow,
            Decoration decoration, PaintStyle style) {
        style.applyTo(paint);
        paint.setUnderlineText(decoration.underline);
        paint.setStrikeThruText(decoration.lineThrough);
        if (shadow.radius > 0f) paint.setShadowLayer(shadow.radius, shadow.dx, shadow.dy, shadow.color);
        canvas.canvas.drawText(layout.text, 0f, -paint.ascent(), paint);
    }
}
