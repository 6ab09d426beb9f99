/*
 * Drawing node that delegates to a CachedDrawer built from a DrawCache and a FallbackLoader bound
 * to this view, and draws by applying its fill. It reports itself as neither interactive nor
 * clipped.
 */
package unnamed;

public final class ShapeView extends DelegatingElement implements DrawableNode {
    public ShapeHost host;
    public final CachedDrawer painter;
    /**
     * cornerRadius, shape and fill can be changed. onDraw reads fill on every call, so a new fill
     * takes effect at the next draw.
     */
    public float cornerRadius;
    public ShapeSpec shape;
    public FillSpec fill;

    public ShapeView(float cornerRadius, ShapeSpec shape, FillSpec fill) {
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.fill = fill;
        FallbackLoader fallbackLoader = new FallbackLoader(this, (byte) 8);
        CachedDrawer drawer = new CachedDrawer(new DrawCache(), fallbackLoader);
        // The same drawer is registered as the delegate and kept in painter.
        delegate(drawer);
        this.painter = drawer;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final void onDraw(DrawContext drawContext) {
        DrawHelpers.applyFill(drawContext, this.fill);
    }
}
