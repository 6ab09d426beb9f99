// Stand-in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** Draws around a node's content: its density, direction and draw scope, and the content itself. */
public final class ContentScope {
    public final DrawHolder drawHolder;
    public final float density;
    public final LayoutDirection layoutDirection;
    public final Runnable content;

    public ContentScope(DrawHolder drawHolder, float density, LayoutDirection layoutDirection, Runnable content) {
        this.drawHolder = drawHolder;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the node's content. */
    public void drawContent() {
        content.run();
    }

    /** As a pane's constraints scope: the widest its content may be, the drawing area's width in dp. */
    public float maxWidth() {
        return Float.intBitsToFloat((int) (drawHolder.getSize() >>> 32)) / density;
    }
}
