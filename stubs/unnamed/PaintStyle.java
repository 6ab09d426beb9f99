// Stand-in for Compose UI's DrawStyle (Fill / Stroke, androidx.compose.ui.graphics.drawscope) under a
// renamed name.
package unnamed;

import android.graphics.Paint;

/** How shapes are painted: filled, or stroked with a width. */
public final class PaintStyle {
    public static final PaintStyle FILL = new PaintStyle(Paint.Style.FILL, 0f);
    public final Paint.Style style;
    public final float width;

    public PaintStyle(Paint.Style style, float width) {
        this.style = style;
        this.width = width;
    }

    /** Sets the paint to this style. */
    public void applyTo(Paint paint) {
        paint.setStyle(style);
        paint.setStrokeWidth(width);
    }
}
