/*
 * Draws a node's content and then a rounded-rectangle border over it with the stored brush. A
 * solid border is drawn straight. Otherwise the float packed in the upper 32 bits of color is
 * compared with minSize. A smaller value draws inside a clip inset from the bounds. Any other
 * value draws with the stored corners and shape and a color from BackgroundModifier.scaleColor.
 */
package unnamed;

import unnamed.DrawScopes.Bounds;
import unnamed.DrawScopes.FontSource;
import unnamed.DrawScopes.Shape;

import kotlin.Unit;

public final class BorderDrawer implements Callback2 {

    public final boolean isSolid;
    public final Brush brush;
    public final long color;
    public final float minSize;
    public final float inset;
    public final long cornerX;
    public final long cornerY;
    public final Shape shape;

    public BorderDrawer(boolean z, BrushSource brushSource, long j2, float f2, float f3, long j3, long j4, Shape shape) {
        this.isSolid = z;
        this.brush = brushSource;
        this.color = j2;
        this.minSize = f2;
        this.inset = f3;
        this.cornerX = j3;
        this.cornerY = j4;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        // Content is drawn first so the border paints on top of it.
        contentDrawScope.drawContent();
        Bounds bounds = contentDrawScope.bounds;
        boolean z = this.isSolid;
        Brush brush = this.brush;
        long j2 = this.color;
        if (z) {
            DrawScopeDefaults.drawRoundRect(contentDrawScope, brush, 0L, 0L, j2, null, 246);
        } else {
            float v = Float.intBitsToFloat((int) (j2 >> 32));
            float f2 = this.minSize;
            if (v < f2) {
                float v2 = Float.intBitsToFloat((int) (bounds.packedSize() >> 32));
                float f3 = this.inset;
                float f4 = v2 - f3;
                // The clip runs from the inset to the packed size less the inset: a size of 100 by
                // 50 with inset 4 gives (4, 4, 96, 46).
                float v3 = Float.intBitsToFloat((int) (bounds.packedSize() & 4294967295L)) - f3;
                FontSource fontSource = bounds.fontSource;
                long saved = fontSource.save();
                // The canvas state is saved before clipping and restored in finally, so the clip
                // does not carry over to later drawing even if drawRoundRect throws.
                fontSource.getCanvas().save();
                try {
                    ((FontSource) ((ValueHolder) fontSource.value).value).getCanvas().clipRect(f3, f3, f4, v3, 0);
                    DrawScopeDefaults.drawRoundRect(contentDrawScope, brush, 0L, 0L, j2, null, 246);
                } finally {
                    FutureFactory.restoreState(fontSource, saved);
                }
            } else {
                DrawScopeDefaults.drawRoundRect(contentDrawScope, brush, this.cornerX, this.cornerY, BackgroundModifier.scaleColor(f2, j2), this.shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
