// Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A draw scope: its draw context (canvas, size, transform). */
public final class DrawHolder {
    public final FontCacheHolder drawContext;

    public DrawHolder(FontCacheHolder drawContext) {
        this.drawContext = drawContext;
    }

    /** The drawing area's size (width's float bits high, height's low). */
    public long getSize() {
        return drawContext.getSize();
    }
}
