// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout) as a button hands it to its content,
// under another name, which no registry serves under this name.
package unnamed;

/** The receiver of a button's content. */
public class DrawScope implements ColumnRef {
    public static final DrawScope INSTANCE = new DrawScope();

    private final android.graphics.Canvas canvas;
    private final long size;
    private final float density;

    protected DrawScope() {
        this(null, 0L, 1.0f);
    }

    /** A scope that draws on the canvas, of the size (width's float bits high, height's low), at the density. */
    public DrawScope(android.graphics.Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    /** The drawing area in pixels: width's float bits in the high 32 bits, height's in the low 32. */
    public long getSize() {
        return size;
    }

    /** The dp value in pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** The canvas drawn on. */
    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    /** The modifier followed by a weight of 1: the child takes the space the row leaves over. */
    public Modifier applyModifier(Modifier2 modifier, boolean fill) {
        return Modifier.orEmpty(modifier).then(new WeightModifier(1.0f, fill));
    }

    /** Fills the whole canvas with the paint. */
    public void apply(android.graphics.Paint paint, Object unused) {
        canvas.drawPaint(paint);
    }

    /** As a draw scope: its draw context (canvas, size, transform). */
    public FontCacheHolder drawContext;

    public FontCacheHolder getDrawContext() {
        return drawContext;
    }

    /** {@link #applyModifier} under the name a roster row calls it by: a weight of 1. */
    public Modifier applyTo(Modifier2 modifier, boolean fill) {
        return applyModifier(modifier, fill);
    }
}
