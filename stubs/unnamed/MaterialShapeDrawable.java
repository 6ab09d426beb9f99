// Stand-in for Material Components' MaterialShapeDrawable (com.google.android.material.shape) under a renamed
// name: a drawable filling its bounds as its shared state says, with the compat shadow it keeps for its outline.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.BitSet;

/** Fills its bounds with the state's fill colour at the state's alpha. */
public class MaterialShapeDrawable extends Drawable {
    /** The state shared with the drawables made from it. */
    public final MaterialShapeDrawableState drawableState;

    /** Whether the state's padding is reported. */
    public boolean usesPadding;

    /** Whether a shadow is drawn. */
    public boolean usesShadow;

    /** Bits 0-3: corner i has no shadow yet; bits 4-7: edge i - 4 has none. */
    public final BitSet shadowFlags = new BitSet(8);
    /** The shadow of each corner. */
    public final ShadowOperation[] cornerShadowOperations = new ShadowOperation[4];
    /** The shadow of each edge. */
    public final ShadowOperation[] edgeShadowOperations = new ShadowOperation[4];

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(MaterialShapeDrawableState state) {
        this.drawableState = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawableState.fillColor == null) {
            return;
        }
        fillPaint.setColor(drawableState.fillColor.getColorForState(getState(), drawableState.fillColor.getDefaultColor()));
        fillPaint.setAlpha(fillPaint.getAlpha() * drawableState.alpha / 255);
        canvas.drawRect(getBounds(), fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        drawableState.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return drawableState;
    }

    /** The state's padding when padding is used, else none. */
    @Override
    public boolean getPadding(android.graphics.Rect padding) {
        if (usesPadding && drawableState.padding != null) {
            padding.set(drawableState.padding);
            return true;
        }
        return super.getPadding(padding);
    }
}
