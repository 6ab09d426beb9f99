// Stand-in for Compose UI's GraphicsLayerElement (androidx.compose.ui.graphics) under another name, which no
// registry serves under this name.
package unnamed;

/**
 * A chain of one graphics layer: scale, translation, transform origin, shape, clip and shadow
 * colours. The Views draw none of it, so the chain holds no element they apply.
 */
public final class LayerElement extends Modifier {
    public final float scaleX;
    public final float scaleY;
    public final float alphaOrScaleZ;
    public final float translationX;
    public final float translationY;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadow;
    public final long spotShadow;

    public LayerElement(float scaleX, float scaleY, float alphaOrScaleZ, float translationX, float translationY,
            long transformOrigin, Shape shape, boolean clip, long ambientShadow, long spotShadow) {
        super(java.util.List.of());
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alphaOrScaleZ = alphaOrScaleZ;
        this.translationX = translationX;
        this.translationY = translationY;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadow = ambientShadow;
        this.spotShadow = spotShadow;
    }
}
