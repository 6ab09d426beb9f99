/*
 * Holds the drawing parameters that drawables created from it start from, as an Android
 * Drawable.ConstantState. newDrawable binds a new MaterialShapeDrawable to this state. The copy
 * constructor takes over every field from another state, but only padding gets its own object.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawableState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeAppearance;
    public ShapePath shapePath;
    public ShadowRenderer shadowRenderer;
    public float interpolation;
    public ColorStateList fillColor = null;
    public ColorStateList strokeColor = null;
    public ColorStateList tintColor = null;
    /**
     * Tinting defaults to SRC_IN until a mode is set.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float shadowRadius;
    public float shadowDx;
    public int shadowAlpha;
    public int shadowColor;
    public Paint.Style paintStyle;

    @Override
    public final int getChangingConfigurations() {
        // Returning 0 reports that this state depends on no configuration changes.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // The drawable is built on this same state object, with its padding and shadow flags
        // switched on.
        MaterialShapeDrawable drawableCallback = new MaterialShapeDrawable(this);
        drawableCallback.usesPadding = true;
        drawableCallback.usesShadow = true;
        return drawableCallback;
    }

    /**
     * The defaults are scale 1, fully opaque alpha 255, no shadow, and the FILL_AND_STROKE style.
     * shapePath, interpolation and the colors stay at their defaults.
     */
    public MaterialShapeDrawableState(ShapeAppearanceModel shapeAppearance) {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.shadowRadius = 0.0F;
        this.shadowDx = 0.0F;
        this.shadowAlpha = 0;
        this.shadowColor = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = shapeAppearance;
        this.shadowRenderer = null;
    }

    /**
     * The defaults are assigned first and then overwritten by orig's values, so every listed field
     * ends up equal to orig's. The shape model, path, shadow renderer and color lists are shared
     * references.
     */
    public MaterialShapeDrawableState(MaterialShapeDrawableState orig) {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 255;
        this.shadowRadius = 0.0F;
        this.shadowDx = 0.0F;
        this.shadowAlpha = 0;
        this.shadowColor = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = orig.shapeAppearance;
        this.shapePath = orig.shapePath;
        this.shadowRenderer = orig.shadowRenderer;
        this.interpolation = orig.interpolation;
        this.fillColor = orig.fillColor;
        this.strokeColor = orig.strokeColor;
        this.tintMode = orig.tintMode;
        this.tintColor = orig.tintColor;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.shadowColor = orig.shadowColor;
        this.scaleY = orig.scaleY;
        this.shadowRadius = orig.shadowRadius;
        this.shadowDx = orig.shadowDx;
        this.shadowAlpha = orig.shadowAlpha;
        this.paintStyle = orig.paintStyle;
        // Padding gets a new Rect, so later changes to one state's padding do not reach the other.
        // A null padding stays null.
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }

    }
}
