// Stand-in for Compose UI's GraphicsLayerScope (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

/**
 * What a graphics layer block sets: scales and the transform origin; packedSize is the layer's size in pixels (width
 * in the high half, height in the low half, as float bits).
 */
public final class LayerScope {
    public long packedSize;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** Pivot as fractions of width (high half) and height (low half), as float bits; centre by default. */
    public long origin = Lerp.originOf(0.5f, 0.5f);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
