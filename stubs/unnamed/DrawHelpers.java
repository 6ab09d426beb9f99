// Stand-in for Compose UI's draw helpers (androidx.compose.ui.graphics.drawscope) under another name, which no registry serves under this name.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Draws the border (a stroke spec the caller holds) around the target's canvas. */
    public static void applyBorder(DrawTarget target, Object border) {
        target.paint.setStyle(android.graphics.Paint.Style.STROKE);
        android.graphics.Rect bounds = target.canvas.getClipBounds();
        target.canvas.drawRect(bounds, target.paint);
    }

    /** Sets the blend mode by Compose's index (5: SrcIn) for what is drawn next. */
    public static void setMode(DrawTarget target, int mode) {
        target.paint.setXfermode(new android.graphics.PorterDuffXfermode(mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER));
    }

    /** Draws the path in the style with the target's paint; the alpha, filter and blend defaults are left as they are. */
    public static void drawPath(DrawTarget target, PathWrapper path, PaintStyle style, float alpha, Object colorFilter, int defaults) {
        style.applyTo(target.paint);
        target.canvas.drawPath(path.path, target.paint);
    }

    /**
     * Draws a rectangle in the style with the target's paint; with the default bits for the top-left
     * (2) and size (4) set it covers the target's clip bounds, else it starts at the packed top-left
     * with the packed size (x/width in the high 32 bits).
     */
    public static void drawRect(DrawTarget target, PaintStyle style, long topLeft, long size, float alpha, Object colorFilter, int defaults) {
        style.applyTo(target.paint);
        android.graphics.Rect clip = target.canvas.getClipBounds();
        float left = (defaults & 2) != 0 ? clip.left : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? clip.top : Float.intBitsToFloat((int) topLeft);
        float width = (defaults & 4) != 0 ? clip.width() : Float.intBitsToFloat((int) (size >> 32));
        float height = (defaults & 4) != 0 ? clip.height() : Float.intBitsToFloat((int) size);
        target.canvas.drawRect(left, top, left + width, top + height, target.paint);
    }

    /** Fills the context's canvas, within its clip bounds, with the fill's colour. */
    public static void applyFill(DrawContext context, FillSpec fill) {
        context.paint.setStyle(android.graphics.Paint.Style.FILL);
        context.paint.setColor((int) (fill.color >>> 32));
        context.canvas.drawRect(context.canvas.getClipBounds(), context.paint);
    }
}
